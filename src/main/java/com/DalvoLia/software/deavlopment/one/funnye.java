/*
 * Displays one entry at a time from a fixed array of short text entries, steps through the array
 * with next and previous buttons, and shares the text on screen by SMS or through one app's
 * plain-text share target. A banner ad loads once in onCreate. An interstitial also loads there,
 * and the next handler loads it again whenever it is not ready. When the interstitial is loaded,
 * the share buttons show it and send the text from its close callback; otherwise they send at
 * once. The index i and the text in poete are the shared state, and sharing always reads the text
 * view, not the array.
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

public class funnye extends Activity {

    AdView adView;
    Button smse,nexts,pre,wtsp;
    /**
     * Index of the entry on screen, kept within 0..24: next stops incrementing at 24 and previous
     * stops decrementing at 0. It starts at 0, but onCreate never sets the text, so the first next
     * press shows index 1.
     */
    int i=0;
    TextView poete;
    /**
     * Holds the text last read from poete for sharing; every send overwrites it.
     */
    String arraysms;
    InterstitialAd mInterstitialAd;
    RewardedVideoAd mRewardedVideoAd;
    /**
     * Twenty-five entries, indexes 0 to 24; the trailing markers count from 1, so the entry marked
     * 01 is index 0. Changing the length means changing the bound 23 in the next handler, which is
     * what lets i reach exactly the last index.
     */
    public String[]poetfunny={
            "اگر تاج بھی رکھ دو گے سے پر حکمرانی کا\n" +
                    "نہیں ہو گا مگر کھبی  بھی راضی دل زنانی کا\n" +
                    "میں تارے تو ڑ کر لایا تو وہ کہنے لگی مجھ سے\n" +
                    "نہیں ہیں یہ وہ تارے جو لایا تھا شوہر فلانی کا\n",//01

            "بہت سوچا لیکن سمجھ نہ آنے کا غم تھا\n" +
                    "کشتی وہاں کیسے ڈوبی جہاں پانی کم تھا\n",//02

            "میں سردی وچ نہا بیٹھا۔گل آپ سیاپا پا بیٹھا\n" +
                    "صابن مل کے اپنے منہ تہ۔پانی دا لوٹا گُما بیٹھا\n" +
                    "صابن لا کے اپنی اکھیاں تہ۔میں بلب نوں ہتھ لگا بیٹھا\n" +
                    "اسی کش مکش دے وچ ڈگیا۔اورمنہ تہ سٹ لو ابیٹھا\n" +
                    "ٹوٹی وجی میرے منہ دے وچ۔میں ناساں بھی پڑوا بیٹھا\n" +
                    "کی دساں میں نہاندےنہاندےوچ۔چودہ ٹانکے یارو لوا بیٹھا\n",//03

            "بیوی -میری طبعیت ٹھیک نہیں ہے\n" +
                    "خاوند۔میں شاپنگ کے لیے جانے  کا سوچ رہا تھا\n" +
                    "بیوی -میں تو  مذاق کر رہی تھی\n" +
                    "خاوند  -اور میں بھی مذاق کر رہا تھا\n" +
                    "چل اُٹھ کے روٹی پکا۔۔—\n",//04

            "کرنٹ سے بڑا جھٹکا انسان کو تب لگتا ہے\n" +
                    "جب اسے پتہ چلے کہ۔۔\n" +
                    "وہ کافی دیر سے انٹرنیٹ بغیر پیکج کے استعمال کر رہا ہے\n",//05

            "ہاتھ کو کر بلند اتنا کہ ہر سیلفی سے پہلے\n" +
                    "فون بندے سے خود  پوچھے  کہ\n" +
                    "کُجھ رہ تاں نہیں گیا\n",//06

            "ان بکھرے ہوئے کاغذوں میں کیا ڈھونڈتے ہو فراز\n" +
                    "وہ جس میں تیری تصویر تھی اُس میں کوئی پکوڑے لے گیا\n",//07

            "تیری حُسن دے جال وچ اینج پھسیا\n" +
                    "جیونے پھسی اے نوں پانا مہ وچ\n",//08

            "ایک مرغی نے باز سے شادی کر لی\n" +
                    "مُرغا مرغی سے۔ہم مر گئے تھے کیا\n" +
                    "مرغی۔وہ تو ٹھیک ہے مگر ابو کی خواہش تھی کہ\n" +
                    " لڑکا ایر فورس میں ہو\n",//09

            "اتنی بارش ہوئی کہ پیرس دھُل گیا\n" +
                    "اور نیچے سے\n" +
                    "لاہور نکل آیا۔۔۔۔۔\n",//10

            "نہ جانے کس بات پہ تم نے مجھ کو چھوڑ دیا فراز\n" +
                    "تم تو وہ شخص ہو جو کسی کو پانچ روپے نہیں چھوڑتے\n",//11

            "غِم تنہائی میں بہت سے جام پئیے ہیں فراز\n" +
                    "مگر میں کہتا ہوں کہ ڈیو نہ کیا تو پھر کیا جیا\n",//12

            "جب انسان اپنی غلطیوں کا وکیل\n" +
                    "اور دوسروں کی غلطیوں کا جج بن جائے\n" +
                    "تو فیصلے نہیں ہوتے فاصلے ہوتے ہیں\n",//13

            "کچھ تو رحم کرو میرے دل پر\n" +
                    "دل میرا 1جی بی کا ہے\n" +
                    "اور یادیں تمہاری 32 جی بی کی\n",//14

            "کیون میرا دل دُکھاتے ہو\n" +
                    "کیوں مجھ سے ہر بات چھپاتے ہو\n" +
                    "میرا  تو دل ہی ٹوٹ گیا یہ بات سُن کر\n" +
                    "تم گورے ہونے کے لیے سرف ایکسل سے نہاتے ہو\n",//15

            "وہ تو لحاظ عشق ہے ورنہ\n" +
                    "ایسی گھما کر چماٹ لگاؤں کہ\n" +
                    "تارے زمین پر ہی نظر آ جائیں\n",//16

            "مرنے والے تو خیر بے بس ہیں\n" +
                    "جینے والے کمال کرتے ہیں ۔۔۔\n",//17

            "مرنے والے تو خیر بے بس ہیں\n" +
                    "جینے والے کمال کرتے ہیں ۔۔۔\n",//18

            "اُکسا رہا ہے ملنے کو موسم بہار کا\n" +
                    "پر دل میں خوف ہے ترے ابا کی مار کا\n" +
                    "بھائی بھی تیرے دوش ہیں خونخوار شکل کے\n" +
                    "اک دو نہیں گینگ مکمل ہے چار کا\n",//19
            "لکھنا تو تھا کہ خوش ہوں تیرے بغیر بھی\n" +
                    "آنسو مگر قلم سے پہلے ہی گر گئے\n",//20

            "میں بھی گریجویٹ ہوں تم بھی گریجویٹ\n" +
                    "علمی مباحثے ہوں ذرا پاس آ کے لیٹ\n",//21

            "بتاؤں آپ کو مرنے کے بعد کیا ہو گا\n" +
                    "پلاؤ کھائیں گے احباب فاتحہ ہو گا\n",//22

            "update comming soon",//23

            "update comming soon",//24

            "update comming soon",//25

    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The layout must provide views with ids next, prev, sms, wtsup, poet and adView;
        // findViewById returns null for a missing id, and the listener setup below would then
        // throw.
        setContentView(R.layout.mainpoet);

        nexts=(Button)findViewById(R.id.next);
        pre=(Button)findViewById(R.id.prev);
        smse=(Button)findViewById(R.id.sms);
        wtsp=(Button)findViewById(R.id.wtsup);

        poete=(TextView)findViewById(R.id.poet);

        AdView adView = (AdView)findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // These network extras, passed through the AdMob adapter, cap the banner's ads at the G
        // content rating; the interstitial requests below are built without this bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new  AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adView.loadAd(adRequest);

        // The interstitial is created and loaded once here; after it has been shown, the only
        // later load call is in the next handler's not-loaded branch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        nexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches step the same way; the not-loaded branch also starts a new
                // interstitial load. Example: at i=23 the check passes, i becomes 24 and the last
                // entry shows; at i=24 the completion message shows and i stays 24.
                if (mInterstitialAd.isLoaded()) {
                    if(i<=23){
                        i++;
                        poete.setText(poetfunny[i]);
                    }
                    else {
                        poete.setText("Your Task is complete please select next task");
                    }
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    if(i<=23){
                        i++;
                        poete.setText(poetfunny[i]);
                   }
                    else {
                        poete.setText("Your Task is complete please select next task");
                  }
                }
            }});

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loaded state changes nothing here, since both branches are the same. From
                // i=1 a press shows index 0, which is only reachable this way because next
                // increments before showing; at i=0 the message shows and i stays 0.
                if (mInterstitialAd.isLoaded()) {
                    if(i==0){
                        poete.setText("Your Task is complete please select next task");
                    }
                    else {
                        i--;
                        poete.setText(poetfunny[i]);
                    }
                }
                else {
                    if(i==0){
                        poete.setText("Your Task is complete please select next task");
                    }
                    else {
                        i--;
                        poete.setText(poetfunny[i]);
                    }

                }
            }});

        smse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If the interstitial is ready, it is shown and the SMS waits for onAdClosed
                // below; otherwise the compose screen opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    arraysms = poete.getText().toString();

                    // ACTION_VIEW with the mms-sms type and an sms_body extra asks a messaging app
                    // to open a draft filled with the text; if no app handles it, startActivity
                    // throws ActivityNotFoundException and a toast is shown instead.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.putExtra("sms_body", arraysms);
                    intent.setType("vnd.android-dir/mms-sms");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(funnye.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }
                }



                // The listener is set on every click, after show(), which still works because
                // onAdClosed fires only later, when the user dismisses the ad. It replaces any
                // listener set by the other share button, so the last share button pressed decides
                // what is sent on close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The text is read when the ad closes, so it is whatever poete shows at
                        // that moment, which can be the completion message.
                        arraysms = poete.getText().toString();

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.putExtra("sms_body", arraysms);
                        intent.setType("vnd.android-dir/mms-sms");
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(funnye.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }});

        wtsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same show-or-send split as the SMS button, but the text goes out as a plain-text
                // ACTION_SEND.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                else {
                    arraysms=poete.getText().toString();
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms);
                    sendIntent.setType("text/plain");
                    // setPackage restricts the share to one app; if that app is not installed,
                    // startActivity throws and the toast is shown.
                    sendIntent.setPackage("com.whatsapp");
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(funnye.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }
                }

                // This replaces the SMS listener, so closing an ad shown from this button shares
                // through the package set below, not by SMS.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        arraysms=poete.getText().toString();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms);
                        sendIntent.setType("text/plain");
                        sendIntent.setPackage("com.whatsapp");
                        try {
                            startActivity(sendIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(funnye.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }});


    }

}
