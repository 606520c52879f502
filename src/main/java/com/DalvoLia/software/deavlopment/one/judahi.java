/*
 * Shows a fixed list of text entries one at a time in a text view and lets the user send the shown
 * text by SMS or through WhatsApp. The next and previous buttons step the shared index i and write
 * the matching entry, or an end message, into the view. A banner ad is requested on start and an
 * interstitial is loaded. While the interstitial is ready, each send button shows it and sends
 * only from an ad-closed listener; otherwise it sends at once. No entry is written on start, so
 * the view keeps its layout text until a button is pressed.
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

/**
 * Single activity whose state lives in fields; the four listeners built in onCreate read and
 * change i, the text view and the interstitial directly, so they share that state.
 */
public class judahi extends Activity {

    /**
     * Holds the current entry or the end message; both send buttons take their text from here, not
     * from the array, so whatever is on screen is what gets sent.
     */
    TextView poete;
    /**
     * Index of the shown entry, starting at 0. Next raises it only while it is at most 23 and prev
     * lowers it only while it is above 0, so it stays within 0 to 24, the index range of the
     * array's 25 entries.
     */
    int i=0;
    Button nexts,smse,wtsp,pre;
    /**
     * Created and first loaded in onCreate, reloaded from the next button when not ready, and
     * shown by the send buttons before they send.
     */
    InterstitialAd mInterstitialAd;
    AdView adView;

    String arraysms; // message which is shown in the textview and sent as sms or whatsapp

    RewardedVideoAd mRewardedVideoAd;



    // each entry is one poem; i is the index of the poem currently shown
    public String[] poetfunny = {
            "\u0644\u0645\u0628\u06cc \u0633\u0691\u06a9 \u06c1\u0644\u06a9\u06cc \u0633\u06cc \u0628\u0627\u0631\u0634" + "\n" +
                "\u0688\u06be\u06cc\u0631 \u0633\u06cc \u0628\u0627\u062a\u06cc\u06ba \u0645\u06cc\u06ba \u0627\u0648\u0631 \u062a\u0645" + "\n",
                "\u0632\u0646\u062f\u06af\u06cc \u0628\u06c1\u062a \u062e\u0648\u0628\u0635\u0648\u0631\u062a \u06c1\u06d2"+ "\n"+
                "\u0644\u06cc\u06a9\u0646 \u0635\u0631\u0641 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0633\u0627\u062a\u06be"+ "\n",
                "\u06be\u0645 \u06a9\u06cc\u0627 \u06a9\u0631\u06cc\u06ba \u0627\u06af\u0631 \u0646\u06c1 \u062a\u0631\u06cc \u0622\u0631\u0632\u0648 \u06a9\u0631\u06cc\u06ba"+ "\n"+
                "\u062f\u0646\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u0648\u0631 \u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u062a\u06cc\u0631\u06d2 \u0633\u0648\u0627 \u06be\u06d2 \u06a9\u06cc\u0627"+ "\n",
                "\u06a9\u0631\u0645 \u06a9\u06cc \u0627\u0646\u062a\u06c1\u0627 \u06c1\u0648 \u06af\u06cc"+ "\n"+
                "\u0627\u06af\u0631 \u062a\u0645 \u0644\u0648\u0679 \u0622\u0648 \u062a\u0648"+ "\n",
                "\u0631\u0636\u0627\u0626\u06d2 \u06cc\u0627\u0631 \u067e\u06c1 \u062e\u0648\u0627\u06c1\u0634 \u06a9\u0648 .....\u0648\u0627\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2"+ "\n"+
                "\u0639\u062c\u0628 \u0633\u062e\u06cc \u06c1\u06cc\u06ba \u0645\u062d\u0628\u062a \u0645\u06cc\u06ba \u06c1\u0627\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2"+ "\n",
                "\u062f\u0644 \u06a9\u0648 \u0628\u06be\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627 \u0648\u06c1 \u06af\u0646\u06c1\u06af\u0627\u0631 \u0633\u0627 \u0634\u062e\u0635 " + "\n" +
                "\u0627\u0628 \u06a9\u0648\u0626\u06cc \u067e\u0627\u0631\u0633\u0627 \u0628\u06be\u06cc \u0622\u0626\u06d2 \u062a\u0648 \u0627\u0633\u06a9\u06d2 \u0645\u0642\u0627\u0628\u0644 \u06a9\u06c1\u0627\u06ba"+ "\n",
                "\u06a9\u0633\u06cc \u0628\u06be\u06cc \u0645\u0648\u0691 \u067e\u06c1 \u0627\u064f\u0633 \u0634\u062e\u0635 \u0633\u06d2 \u0645\u0644\u0627 \u062f\u06d2 \u0645\u064f\u062c\u06be\u06d2"+ "\n"+
                "\u06a9\u06c1\u0627\u0646\u06cc \u06a9\u0627\u0631 \u062a\u06cc\u0631\u06d2 \u06c1\u0627\u062a\u06be \u0645\u06cc\u06ba \u062a\u0648 \u0633\u0628 \u06a9\u064f\u0686\u06be \u06be\u06d2"+ "\n",
                "\u0631\u06c1\u0627\u0626\u06cc \u062c\u0633 \u0633\u06d2 \u0646\u06c1 \u06c1\u0648 \u0627\u06cc\u0633\u06d2 \u062c\u0627\u0644 \u06a9\u06d2 \u0635\u062f\u0642\u06d2 !"+ "\n"+
                "\u0645\u06cc\u06ba____\u0632\u0644\u0641\u0650 \u06cc\u0627\u0631 \u062a\u0631\u06d2\u2019\u0628\u0627\u0644 \u0628\u0627\u0644 \u06a9\u06d2 \u0635\u062f\u0642\u06d2 " + "\n",
                "\u062a\u0644\u0627\u0634 \u06a9\u0631 \u0646\u06c1 \u0633\u06a9\u0648 \u06af\u06d2 \u067e\u06be\u0631 \u0645\u062c\u06be\u06d2 \u0648\u06c1\u0627\u06ba \u062c\u0627 \u06a9\u0631  \u0628\u06be\u06cc" + "\n"+
                "\u063a\u0644\u0637 \u0633\u0645\u062c\u06be \u06a9\u0631  \u062c\u06c1\u0627\u0646  \u06c1\u0645\u06cc\u06ba \u06a9\u06be\u0648  \u062f\u06cc\u0627 \u062a\u06be\u0627 \u062a\u0645  \u0646\u06d2"+ "\n",
                "\u0645\u06cc\u0631\u06d2 \u062f\u0644 \u06a9\u06d2_______ \u06be\u0631 \u0635\u0641\u062d\u06d2 \u067e\u0631" + "\n"+
                "\u062a\u062d\u0631\u06cc\u0631 \u06be\u0648________\u062a\u0641\u0635\u06cc\u0644 \u0633\u06d2 \u062a\u0645"+ "\n",
                "\u0632\u0645\u06cc\u0646 \u06a9\u0627 \u0622\u062e\u0631\u06cc \u062d\u0635\u06c1 \u06be\u0648 \u062a\u0645 \u062c\u0627\u0646\u0627\u06ba\u06d4" + "\n"+
                "\u062a\u0645\u06c1\u0627\u0631\u06d2 \u0628\u0639\u062f \u0628\u0633 \u067e\u0627\u0646\u06cc \u06be\u06cc \u067e\u0627\u0646\u06cc \u06be\u06d2\u06d4"+ "\n",
                "\u062a\u0648 \u0627\u062a\u0641\u0627\u0642 \u0633\u06d2 \u0645\u0644 \u062c\u0627\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06a9\u06c1\u06cc\u06ba"+ "\n"+
                "\u0627\u0633\u06cc \u0634\u0648\u0642 \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u0622\u0648\u0627\u0631\u06c1 \u0628\u0646\u0627 \u062f\u06cc\u0627..."+ "\n",
                "\u0627\u06a9 \u06c1\u06cc \u0634\u062d\u0636 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u0627\u0626\u0646\u0627\u062a \u06a9\u06cc \u0645\u0627\u0646\u0646\u062f"+ "\n"+
                "\u0631\u0627\u06c1\u0650 \u0639\u0634\u0642 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0642\u0627\u0641\u0644\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u062a\u0627"+ "\n",
                "\u0633\u0627\u0631\u0627 \u0634\u06c1\u0631 \u0645\u06cc\u0631\u06cc \u062f\u06cc\u0648\u0627\u0646\u06af\u06cc \u0633\u06d2 \u0648\u0627\u0642\u0650\u0641 \u0631\u06c1\u0627 \u0645\u06af\u0631" + "\n"+
                "\u0627\u0650\u06a9 \u0634\u062e\u0635 \u06a9\u06cc \u0622\u0646\u06a9\u06be\u0648\u06ba \u0633\u06d2 \u0628\u06d2 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0646\u06c1 \u06af\u0626\u06cc"+ "\n",
                "\u062a\u0645 \u0633\u06d2 \u0631\u0646\u062c\u0634 \u0628\u06be\u06cc \u06c1\u06d2 \u060c \u0627\u062e\u062a\u0644\u0627\u0641 \u0628\u06be\u06cc \u06c1\u06d2"+ "\n"+
                "\u0627\u0648\u0631 \u06a9\u0686\u06be \u0639\u06cc\u0646 \u060c \u0634\u06cc\u0646 \u060c \u0642\u0627\u0641 \u0628\u06be\u06cc \u06c1\u06d2\u06d4"+ "\n",
                "\u0645\u06cc\u06ba \u062a\u0648 \u06a9\u06c1\u062a\u0627 \u06c1\u0648\u06ba \u06cc\u0648\u0646\u06c1\u06cc \u0631\u06c1\u0646\u06d2 \u062f\u0648 \u062f\u0631\u06c1\u0645 \u0628\u0631\u06c1\u0645"+ "\n"+
                "\u062e\u0648\u0628 \u0644\u06af\u062a\u06cc \u06c1\u06d2 \u062a\u06cc\u0631\u06cc \u0632\u0644\u0641\u06cc\u06ba \u0628\u06a9\u06be\u0631 \u06a9\u0631"+ "\n",
                "\u062a\u06cc\u0631\u06cc \u062f\u06c1\u0644\u06cc\u0632 \u067e\u06c1 \u0627\u0642\u0631\u0627\u0631\u06a9\u06cc \u0627\u0645\u06cc\u062f \u0644\u06cc\u06d2 \u067e\u06be\u0631 \u06a9\u06be\u0691\u06d2 \u06c1\u06cc\u06ba"+ "\n"+
                "\u062a\u06cc\u0631\u06d2 \u0627\u0646\u06a9\u0627\u0631 \u06a9\u06d2 \u0645\u0627\u0631\u06d2 \u06c1\u0648\u0626\u06d2 \u0644\u0648\u06af"+ "\n",
                "\u062c\u06cc\u0646\u06d2 \u06a9\u06d2 \u0627\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0628\u06c1\u0627\u0646\u06d2 \u0686\u0644\u06d2 \u06af\u0626\u06d2"+ "\n"+
                "\u0627\u0679\u06be \u06a9\u0631 \u06af\u0626\u06d2 \u0648\u06c1 \u06cc\u0648\u06ba \u06a9\u06c1 \u0632\u0645\u0627\u0646\u06d2 \u0686\u0644\u06d2 \u06af\u0626\u06d2."+ "\n",
                "\u067e\u0627\u0624\u06ba \u067e\u0691\u062a\u0627 \u06be\u0648\u0627 \u0631\u0648\u062a\u0627 \u06be\u0648\u0627\u060c \u06af\u0650\u0631\u062a\u0627 \u06be\u0648\u0627 \u0645\u06cc\u06ba"+ "\n"+
                "\u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u06c1\u0627\u062a\u06be \u0686\u064f\u06be\u0691\u0627\u062a\u0627 \u06be\u0648\u0627\u060c \u062c\u0627\u062a\u0627 \u06be\u0648\u0627 \u062a\u064f\u0648"+ "\n",
                "\u0641\u0644\u0633\u0641\u0626\u06c1 \u062d\u06cc\u0627\u062a \u06a9\u0686\u06be \u0628\u06be\u06cc \u0646\u06c1\u06cc\u06ba " + "\n" +
                "\u0632\u0646\u062f\u06af\u06cc \u0688\u0648\u0631 \u06c1\u06d2 ____ \u0633\u0650\u0631\u0627 \u062a\u0645 \u06c1\u0648"+ "\n",
                "\u06c1\u06d2 \u0646\u0645\u0627\u06cc\u0627\u06ba \u062a\u06cc\u0631\u06d2 \u062c\u0632\u0628\u06d2 \u06a9\u06cc \u0635\u062f\u0627\u0642\u062a \u0645\u062d\u0633\u0646"+ "\n"+
                "\u0627\u06cc\u06a9 \u06c1\u06cc \u0634\u062e\u0635 \u06a9\u0627 \u0628\u0631\u0633\u0648\u06ba \u062a\u06be\u062c\u06d2 \u067e\u0627\u06af\u0644 \u0631\u06a9\u06be\u0646\u0627"+ "\n",
                "\u062a\u0645 \u0646\u06d2 \u0627\u064f\u0646 \u06a9\u0627 \u0628\u06be\u06cc \u06a9\u0628\u06be\u06cc \u0633\u0648\u0686\u0627 \u06c1\u06d2"+ "\n"+
                "\u062a\u0645 \u0633\u06d2 \u0644\u06d2 \u06a9\u0631 \u062c\u0648 \u0641\u0642\u0637 \u062a\u0645 \u062a\u06a9 \u06c1\u06cc\u06ba"+ "\n",
                "comming soon update",
                "comming soon update",
                "comming soon update",
                };

            /**
             * Inflates the layout, finds the views, starts both ad loads and registers the four
             * click listeners; everything after start-up runs from those listeners.
             */
            @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainpoet);

        setContentView(R.layout.mainpoet);
        nexts=(Button)findViewById(R.id.next);
        pre=(Button)findViewById(R.id.prev);
        smse=(Button)findViewById(R.id.sms);
        wtsp=(Button)findViewById(R.id.wtsup);


        poete=(TextView)findViewById(R.id.poet);



        AdView mAdView;


        // The banner is looked up in the inflated layout, so setContentView must already have run
        // or this lookup finds nothing.
        mAdView = (AdView) findViewById(R.id.adView);

        // These network extras, passed for the AdMob adapter, ask for ads rated no higher than G.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");


    AdRequest adRequest = new AdRequest.Builder()

                .addNetworkExtrasBundle(AdMobAdapter.class, extras)

                .build();
        // Only the banner uses this request; the interstitial loads below use plain requests
        // without the rating extras.
        mAdView.loadAd(adRequest);

        //code for interstitial

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before the first loadAd, which
        // needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.i));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        nexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loaded check only decides whether a fresh interstitial is requested; the
                // navigation steps in both branches are the same.
                if (mInterstitialAd.isLoaded()){
                    // Because i is raised before indexing, the first press from i = 0 shows entry
                    // 1. At i = 23 the press moves to 24 and shows the last entry; at 24 the end
                    // message appears and i stays at 24.
                    if (i<=23){
                        i++;
                        poete.setText(poetfunny[i]);
                    } else {
                        poete.setText("Your Task is complete please select next task");
                    }

                } else {
                    // A new interstitial is requested on each next press while none is ready, so
                    // an ad can become available again for the send buttons.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    if (i<=23){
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
                if (mInterstitialAd.isLoaded()){
                    // At index 0 nothing moves and the end message replaces the text. From i = 1
                    // the press moves to 0 and shows entry 0, the only way that entry is reached,
                    // since next always raises i before showing.
                    if (i==0){
                        poete.setText("Your Task is complete please select next task");
                    } else {
                        i--;
                        poete.setText(poetfunny[i]);


                    }
                } else {
                    if (i==0){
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
            public void onClick(View v) {

                // With an ad ready, the ad is shown and the SMS is sent only when the close
                // listener set below fires; otherwise the message goes out right away.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();


                } else {
                    // The text is read from the view at click time, so after the last entry the
                    // end message itself is what gets sent.
                    arraysms=poete.getText().toString();
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    sendIntent.putExtra("sms_body",arraysms);
                    // An ACTION_VIEW intent with this type and the sms_body extra opens a
                    // messaging app with the text filled in. If no activity can handle it,
                    // startActivity throws ActivityNotFoundException, which the catch turns into a
                    // short toast instead of a crash.
                    sendIntent.setType("vnd.android-dir/mms-sms");
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(judahi.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }

                }
                // The listener is installed after show(), which still works because onAdClosed
                // fires later, when the user dismisses the ad. It replaces any listener set
                // before, including the WhatsApp one, and it is set even on clicks where no ad was
                // shown.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The view is read again when the ad closes rather than reusing the value
                        // from the click.
                        arraysms=poete.getText().toString();
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.putExtra("sms_body",arraysms);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        try {
                            startActivity(sendIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(judahi.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        wtsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the SMS button: show the ad if ready and send on close,
                // otherwise send now.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();


                } else {
                    // The text goes out as a plain-text ACTION_SEND with EXTRA_TEXT, the standard
                    // form for sharing text with another app.
                    arraysms=poete.getText().toString();
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms);
                    sendIntent.setType("text/plain");
                    // The share is limited to the WhatsApp package. If no activity handles the
                    // intent, a message says so.
                    sendIntent.setPackage("com.whatsapp");
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(judahi.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }

                }
                // Mirrors the SMS close listener but shares to WhatsApp. Both buttons install
                // their listener on the same interstitial, so whichever send button was pressed
                // last decides where the text goes when the ad closes.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        arraysms=poete.getText().toString();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms);
                        sendIntent.setType("text/plain");
                        // The same package limit as the immediate send applies here, so closing
                        // the ad never opens a chooser for other apps.
                        sendIntent.setPackage("com.whatsapp");
                        try {
                            startActivity(sendIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(judahi.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

    }
}
