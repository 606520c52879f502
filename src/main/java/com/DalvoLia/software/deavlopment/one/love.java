/*
 * Shows one couplet at a time from a fixed in-memory array and steps forward and back through it
 * with two buttons. Two more buttons pass the text currently on screen to an SMS composer or to a
 * messaging app. A banner ad and an interstitial are both loaded on creation. The index field is
 * the only navigation state and is shared by both step handlers. The share handlers read the
 * TextView instead, so they send whatever it currently shows, including status messages. When an
 * interstitial is ready, a share click shows it, and the send is deferred to the ad's close
 * callback.
 */
package com.DalvoLia.software.deavlopment.one;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class love extends Activity {
    Button pre, nexts, smse, wtsp;
    /**
     * Index into poetfunny of the entry on screen. It starts at 0, but onCreate puts no array text
     * in the view, so the first forward click shows entry 1.
     */
    int i = 0;
    TextView poete;
    /**
     * Text handed to the share intents. Every share overwrites it from the TextView, never
     * directly from the array.
     */
    String arraysms;
    InterstitialAd mInterstitialAd;
    AdView adView;
    RewardedVideoAd   mRewardedVideoAd;
    /**
     * Holds entries 0 to 24. The forward handler's limit of 23 lets i reach 24, the last index,
     * and the backward handler stops at 0, so navigation stays inside the array.
     */
    public   String poetfunny[] =   {
            "نگر ہو جائے گا۔ویران سارا\n" +
                    "ُانہیں روکو- وہ جارہے ہیں\n",
            "جان ڈال دیتا ہے ہم میں\n" + "وہ تیرا مسکرا کے دیکھنا\n",
            "روز روتے ہوئے کہتی ہے زندگی مجھ سے\n" + "صرف اک شخص کی خاطر مجھے برباد نہ کر\n",
            "ہماری مثال اُ ن پھولوں جیسی ہے فراز\n" + "جو کھلے ہی نہیں مرجھانے کے خوف سے\n",
            "آج نہ ہم سے پوچھیے کیا کمال ہو گیا\n" + "ہجر کے خوف میں رہے وصال ہو گیا\n",
            "نطر ملی اور پھر جھکی آنکھیں\n" + "اتنی سی بات تھی ہم برباد ہو گئے\n",
            "مجھے چھوڑ کر وہ خوش ہیں تو شکایت کیسی\n" + "اُنہیں ہم خوش بھی نہ دیکھیں تو محبت کیسی\n",
            "تم کو معلوم نہیں غم کی حقیقت ورنہ\n" + "تو میرے ساتھ بھرے شہر میں ماتم کرتا\n",
            "اس محبت نے کیسا حال کیا ہے\n" + "نہ زخم نظر آتا ہے نہ درد سہا جاتا ہے\n",
            "اس مرحلے کو موت بھی کہتے ہیں\n" + "اک پل میں چھوٹ جائے جہاں عمر بھر کا ساتھ\n",
            "وفا کا نام نہ لو وفا اب دل دُکھاتی ہے\n" + "وفا کا نام لینے سے اک بیوفا کی یاد آتی ہے\n",
            "ضبط اتنا ہے کہ ہونٹوں کو ہی سی رکھا ہے\n" + "تشنگی وہ کہ سمندر کو بھی پی سکتا ہوں\n",
            "اک تیری خواہش ہے بس\n" + "کائنات کس نے مانگی ہے\n",
            "روز سوچتے ہیں بھول جائیں اُنہیں\n" + "روز یہ بات بھول جاتے ہیں\n",
            "محبت انسان کی ہے فطرت-کہاں ہے امکانِ ترکِ الفت\n" + "وہ اتنا یاد آ رہے ہیں مجھ کو-میں جتنا اُن کو بھُلا رہاہوں\n",
            "کیا خبر تھی عشق کے ہاتھوں ایسی حالت تباہ ہوتی ہے\n" + "سانس لیتا ہوں دم اُلجھتا ہے بات کرتا ہوں آہ ہوتی ہے\n",
            "کبھی دیکھا ہے اندھے کو کسی کا ہاتھ پکڑے چلتے\n" + "میں نے دوست\u0649 میں یوں تم پہ بھروسہ کیا \u0647ے\n",
            "سب آتے ہیں خیریت پوچھنے-تم آ جاؤ تو یہ نوبت ہی نہ آے",
            "میں کیا کہوں کے اسکا ساتھ کیسا ہے\n" + "وہ ایک شخص پوری کائنات جیسا ہے\n",
            "مجھے اپنے آپ میں کھونے دے\n" + "اے عشق ____تماشا ھونے دے\n",
            "ہم مانگتے رہیں گے تمہیں دعا قبول ہونے تک\n" + "انتظار محبت ۔۔۔۔۔۔۔۔۔۔۔۔ میں تھک نہ جانا.\n",
            "سنو ھمدم میرے \n" + "میں نے اک عرصہ سے \n" + "تجھے ورد میں رکھا ھے\n" + "میرے ہونٹوں پہ \n" + "تیرے نام کے چھالے ھیں\n",
            "ملتے ہیں شب و روز سبھی لوگ شناسا\n" + "ایک تم سے ملاقات کا ارمان بہت ہے.\n",
            "coming soon update"
            ,"comming soon update"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainpoet);
        setContentView(R.layout.mainpoet);
        nexts  = (Button)findViewById(R.id.next);
        pre  = (Button)findViewById(R.id.prev);
        smse  = (Button)findViewById(R.id.sms);
        wtsp  = (Button)findViewById(R.id.wtsup);
        poete  = (TextView)findViewById(R.id.poet);
        adView = (AdView)findViewById(R.id.adView);
        Bundle adbundlea = new Bundle();
        // Network extra passed through the AdMob adapter that caps the banner's ad content rating
        // at G. Only this banner request carries it; the interstitial requests here are built
        // without it.
        adbundlea.putString("max_ad_content_rating", "G");

        AdRequest adRequesta = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, adbundlea)
                .build();
        adView.loadAd(adRequesta);

        // Created and loaded up front so that a share click can show it. Its unit id comes from a
        // string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        nexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad state does not change navigation: both branches step the same way, and the
                // not-loaded branch also starts a new interstitial load.
                if(mInterstitialAd.isLoaded()) {

                    // With i at 23 the step gives i = 24, the last entry. Once i is 24, further
                    // clicks show the completion message and leave i where it is.
                    if (i <= 23) {
                        i++;
                        poete.setText(poetfunny[i]);

                    } else poete.setText("Your Task is complete please select next task");
                }
                else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    if (i <= 23) {
                        i++;
                        poete.setText(poetfunny[i]);

                    } else {
                        poete.setText("Your Task is complete please select next task");
                    }
                }
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()) {
                    // At index 0 there is nothing earlier, so the message replaces the text and i
                    // stays 0. A later forward click resumes at entry 1.
                    if (i == 0) {

                        poete.setText("Your Task is complete please select next task");
                    } else {
                        i--;
                        poete.setText(poetfunny[i]);

                    }
                }else {
                    if (i == 0) {

                        poete.setText("Your Task is complete please select next task");
                    } else {
                        i--;
                        poete.setText(poetfunny[i]);
                    }
                }
            }
        });
        smse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A ready ad is shown instead of opening the composer. The listener set below
                // sends the text once the ad is dismissed.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    // Reads the view rather than poetfunny[i], so at either end of the list the
                    // completion message is what gets sent.
                    arraysms = poete.getText().toString() ;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.putExtra("sms_body", arraysms );
                    // MIME type that targets the SMS/MMS composer, which fills its message from
                    // the sms_body extra. If no app matches, the catch shows a toast.
                    i.setType("vnd.android-dir/mms-sms");
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(love.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }
                }
                // This is set after show() but still applies to that ad, because onAdClosed fires
                // later. Each click replaces the previous listener, so only the most recently
                // clicked share runs when an ad closes.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Reads the view at close time, not at click time, so the text sent is
                        // whatever is on screen when the ad is dismissed.
                        arraysms = poete.getText().toString() ;
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.putExtra("sms_body", arraysms );
                        i.setType("vnd.android-dir/mms-sms");
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(love.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }
        });
        wtsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same deferral as the SMS button: a ready ad is shown, and the send happens in
                // onAdClosed below.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }else {
                    arraysms = poete.getText().toString() ;
                    Intent i = new Intent();
                    // ACTION_SEND with EXTRA_TEXT and type text/plain is the standard share form,
                    // from which the target app takes the message.
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, arraysms );
                    i.setType("text/plain");
                    // Limits the send intent to the WhatsApp package, so startActivity throws
                    // ActivityNotFoundException, shown as a message, when it is not installed.
                    i.setPackage("com.whatsapp");
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(love.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }
                }
                // Replaces any listener left by the SMS button, so after this click a closed ad
                // leads to this share rather than the SMS one.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        arraysms = poete.getText().toString() ;
                        Intent i = new Intent();
                        i.setAction(Intent.ACTION_SEND);
                        i.putExtra(Intent.EXTRA_TEXT, arraysms );
                        i.setType("text/plain");
                        i.setPackage("com.whatsapp");
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(love.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
}
