/*
 * Shows a fixed list of text entries one at a time in a TextView and lets the user share the entry
 * on screen by SMS or by a plain-text send to one fixed app package. Next and previous buttons
 * move a shared index into the array. The share buttons read whatever the TextView currently
 * holds. A banner ad and one interstitial are loaded in onCreate. If the interstitial is ready, a
 * share tap shows it and sends only after it closes; otherwise the tap sends at once. The single
 * interstitial and its close listener are shared by the share buttons, and each share tap replaces
 * that listener.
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
 * Only onCreate is overridden, so every behavior is wired up there as click and ad listeners that
 * share the fields below.
 */
public class twolinee extends Activity {
    // buttons and views of the screen
Button nexts,pre,smse,wtsp;
/**
 * Its current text is what the user sees and also what both share buttons send, so once the end
 * message is showing, that message is what gets shared.
 */
TextView poete;
AdView adView;
    RewardedVideoAd mRewardedVideoAd;
/**
 * Each share path overwrites this with the TextView text and reads it on the very next lines, so
 * no value carries over between taps.
 */
String arraysms;
/**
 * A single interstitial is shared by the four buttons: next reloads it, and the two share buttons
 * show it and set its close listener.
 */
InterstitialAd mInterstitialAd;
/**
 * This is the array index of the entry on screen. It starts at 0, and the button guards keep it
 * within 0..25, the 26 valid indices of the array.
 */
int i=0;

// poetry lines shown one by one
    public String[] poetfunny = {"\u0622\u0646\u06a9\u06be\u0648\u06ba \u062d\u0633\u0631\u062a\u06cc\u06ba \u0627\u0648\u0631 \u062f\u0644 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba \u06cc\u0627\u062f\u06cc\u06ba\n\u06c1\u0645\u06cc\u06ba \u062c\u0648 \u062e\u0648\u0634\u06cc \u0645\u0644\u06cc \u0628\u06be\u06cc \u062a\u0648 \u06a9\u06c1\u0627\u06ba \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\n",
            "\u06c1\u0631 \u0634\u0627\u0645 \u06cc\u06c1 \u0633\u0648\u0627\u0644 \u06a9\u06c1 \u0645\u062d\u0628\u062a \u0633\u06d2 \u06a9\u06cc\u0627 \u0645\u0644\u0627\n\u06c1\u0631 \u0634\u0627\u0645 \u06cc\u06c1 \u062c\u0648\u0627\u0628 \u06a9\u06c1 \u06c1\u0631 \u0634\u0627\u0645 \u0631\u0648 \u067e\u0691\u06d2\n",
            "\u0627\u0686\u06be\u06cc \u062e\u0635\u0644\u062a \u0646\u06c1\u06cc\u06ba \u0627\u0646\u0633\u0627\u0646\u0648\u06ba \u0633\u06d2 \u0646\u0641\u0631\u062a \u06a9\u0631\u0646\u0627\n\u0627\u067e\u0646\u0627 \u0634\u06cc\u0648\u06c1 \u062a\u0648 \u06c1\u06d2 \u0628\u0646\u062f\u0648\u06ba \u0633\u06d2 \u0645\u062d\u0628\u062a \u06a9\u0631\u0646\u0627\n\u0632\u062e\u0645 \u06a9\u06be\u0627 \u06a9\u06be\u0627 \u06a9\u06d2 \u0628\u06be\u06cc \u0648\u06c1 \u0635\u0628\u0631 \u06a9\u06cc\u06d2 \u062c\u0627\u062a\u06d2 \u06c1\u06cc\u06ba\n\u062f\u0631\u062f \u0645\u0646\u062f\u0648\u06ba \u06a9\u06d2 \u0646\u06c1\u06cc\u06ba \u0637\u0648\u0631 \u0634\u06a9\u0627\u06cc\u062a \u06a9\u0631\u0646\u0627\n\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u06a9 \u06af\u0648\u06c1\u0631 \u0646\u0627\u06cc\u0627\u0628 \u062a\u06cc\u0631\u06cc \u0646\u0630\u0631 \u06a9\u06cc\u0627\n\u0645\u0631\u06d2 \u0645\u062d\u0628\u0648\u0628 \u0645\u06cc\u0631\u06d2 \u062f\u0644 \u06a9\u06cc \u062d\u0641\u0627\u0638\u062a \u06a9\u0631\u0646\u0627\n\u062a\u06cc\u0631\u06d2 \u0622\u0646\u06d2 \u0633\u06d2 \u0633\u0646\u0628\u06be\u0644 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u0628\u06cc\u0645\u0627\u0631 \u06a9\u0627 \u062f\u0644\n\u0641\u0631\u0636 \u06c1\u06d2 \u06cc\u0648\u06ba \u0628\u06be\u06cc \u0628\u06cc\u0645\u0627\u0631\u0648\u06ba \u06a9\u06cc \u0627\u06cc\u0627\u062f\u062a \u06a9\u0631\u0646\u0627\n",
            "\u0627\u0633 \u0634\u06c1\u0631 \u062e\u0631\u0627\u0628\u06cc \u0645\u06cc\u06ba \u063a\u0645 \u0639\u0634\u0642 \u06a9\u06d2 \u0645\u0627\u0631\u06d2\n\u0632\u0646\u062f\u06c1 \u06c1\u06cc\u06ba \u06cc\u06c1\u06cc \u0628\u0627\u062a \u0628\u0691\u06cc \u0628\u0627\u062a \u06c1\u06d2 \u067e\u06cc\u0627\u0631\u06d2\n\u06cc\u06c1 \u06c1\u0646\u0633\u062a\u0627 \u06c1\u0648 \u0686\u0627\u0646\u062f \u06cc\u06c1 \u067e\u064f\u0631 \u0646\u0648\u0631 \u0633\u062a\u0627\u0631\u06d2\n\u062a\u0627\u0628\u0646\u062f\u06c1  \u0648 \u067e\u0627\u0626\u0646\u062f\u06c1 \u06c1\u06cc\u06ba \u0630\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u06c1\u0627\u0631\u06d2\n\u06a9\u0686\u06be \u0627\u0648\u0631 \u0628\u06be\u06cc \u06c1\u06cc\u06ba \u06a9\u0627 \u0645 \u06c1\u0645\u06cc\u06ba \u0627\u06d2 \u063a\u0645 \u062c\u0627\u0646\u0627\u06ba\n\u06a9\u0628 \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0627\u0644\u062c\u06be\u062a\u06cc \u06c1\u0648\u0626\u06cc \u0632\u0644\u0641\u0648\u06ba \u06a9\u0648 \u0633\u0646\u0628\u06be\u0627\u0644\u06d2\n",
            "\u062f\u0644 \u0646\u0627 \u0627\u0645\u06cc\u062f \u062a\u0648 \u0646\u06c1\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc \u062a\u0648 \u06c1\u06d2\n\u0644\u0645\u0628\u06cc \u06c1\u06d2 \u063a\u0645 \u06a9\u06cc \u0634\u0627\u0645 \u0645\u06af\u0631 \u0634\u0627\u0645 \u06c1\u06cc \u062a\u0648 \u06c1\u06d2\n",
            "\u06a9\u06be\u0628\u06cc \u063a\u0645 \u06a9\u06cc \u0622\u06af \u0645\u06cc\u06ba \u062c\u0644 \u0627\u0679\u06be\u06d2\n\u06a9\u06be\u0628\u06cc \u062f\u0627\u063a \u062f\u0644 \u0646\u06d2 \u062c\u0644\u0627 \u062f\u06cc\u0627\n\u0627\u06d2 \u062c\u0646\u0648\u0646 \u0639\u0634\u0642 \u0628\u062a\u0627 \u0630\u0631\u0627\n\u0645\u062c\u06be\u06d2 \u06a9\u06cc\u0648\u06ba \u062a\u0645\u0627\u0634\u0627 \u0628\u0646\u0627 \u062f\u06cc\u0627\n",
            "\u0648\u06c1 \u0628\u0686\u06be\u0691\u0627 \u062a\u0648 \u067e\u06be\u0631 \u06a9\u06be\u0628\u06cc \u0635\u0628\u062d \u0646\u06c1 \u06c1\u0648\u0626\u06cc\n\u0631\u0627\u062a \u06c1\u06cc \u06c1\u0648\u062a\u06cc \u0631\u06c1\u06cc \u06c1\u0631 \u0631\u0627\u062a \u06a9\u06d2 \u0628\u0639\u062f\n",
            "\u0628\u0627\u062a \u0646\u06cc\u062a \u06a9\u06cc \u0635\u0631\u0641 \u06c1\u06d2 \u0648\u0631\u0646\u06c1\n\u0648\u0642\u062a \u0633\u0627\u0631\u06d2 \u062f\u0639\u0627 \u06a9\u06d2 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba\n",
            "\u0645\u062c\u06be\u06d2 \u06a9\u06be\u0648 \u062f\u0648 \u06af\u06d2 \u062a\u0648 \u067e\u0686\u06be\u062a\u0627\u0624 \u06af\u06d2 \u0628\u06c1\u062a\n\u06cc\u06c1 \u0622\u062e\u0631\u06cc \u063a\u0644\u0637\u06cc \u0628\u06c1\u062a \u0633\u0648\u0686 \u06a9\u06d2 \u06a9\u0631\u0646\u0627\n",
            "\u062a\u06cc\u0631\u06cc \u06cc\u0627\u062f\u0648\u06ba \u06a9\u06d2 \u062e\u0627\u0645\u0648\u0634 \u0645\u062d\u0644 \u0645\u06cc\u06ba\n\u062f\u0644 \u062a\u0648 \u0644\u06af \u062c\u0627\u062a\u0627 \u06c1\u06d2 \u0645\u06af\u0631 \u0622\u0646\u06a9\u06be \u0646\u06c1\u06cc\u06ba \u0644\u06af\u062a\u06cc\n",
            "\u0639\u0632\u06cc\u0632 \u0644\u0648\u06af\u0648 \u06a9\u06c1\u0627\u06ba \u06af\u0626\u06d2 \u06c1\u0648\n\u0639\u0630\u0627\u0628 \u06a9\u0631\u06a9\u06d2 \u062d\u06cc\u0627\u062a \u0645\u06cc\u0631\u06cc\n",
            "\u062a\u0645 \u0628\u0646 \u0646\u06c1\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06c1\u0645\u0627\u0631\u0627\n\u0627\u0633 \u0628\u0627\u062a \u06a9\u0627 \u0641\u0627\u0626\u062f\u06c1 \u0627\u064f\u0679\u06be\u0627\u062a\u06d2 \u06c1\u0648 \u0646\u0627\n",
            "\u06a9\u0627\u0634 \u06a9\u06c1 \u0648\u06c1 \u0644\u0648\u0679 \u0622\u0626\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645 \u0633\u06d2 \u06a9\u06c1 \u062f\u06cc\u06ba\n\u0622\u067e \u06a9\u0648\u0646 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba \u06c1\u0645 \u0633\u06d2 \u0628\u0686\u06be\u0691\u0646\u06d2 \u0648\u0627\u0644\u06d2\n",
            "\u0633\u0646\u0648 \u06a9\u06c1 \u0631\u0648\u0632 \u0645\u062d\u0634\u0631 \u062d\u0633\u0627\u0628 \u06a9\u06cc\u0627 \u062f\u0648 \u06af\u06d2\n\u062a\u0645 \u062a\u0648 \u0642\u0627\u062a\u0644 \u06c1\u0648 \u0645\u06cc\u0631\u06cc \u06c1\u0631 \u062e\u0648\u0634\u06cc \u06a9\u06d2\n",
            "\u06a9\u0633\u06cc \u06a9\u06cc \u0686\u0627\u06c1\u062a\u0648\u06ba \u0646\u06d2 \u062f\u0626\u06cc\u06d2 \u06c1\u0645\u06cc\u06ba \u063a\u0645 \u0627\u0633 \u0642\u062f\u0631 \n\u06c1\u0645 \u0644\u067e\u0679 \u0644\u067e\u0679 \u06a9\u06d2 \u0631\u0648\u062a\u06d2 \u0631\u06c1\u06d2 \u06c1\u0631 \u0627\u062c\u0646\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be\n",
            "\u062f\u0639\u0627 \u0628\u062f \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u062a\u0627 \u0641\u0642\u0637 \u0627\u062a\u0646\u0627 \u06c1\u06cc \u06a9\u06c1\u062a\u0627 \u06c1\u0648\u06ba\n\u0644\u06af\u0627\u0626\u06d2 \u062c\u0633 \u0633\u06d2 \u062f\u0644 \u062a\u0648 \u0648\u06c1 \u0628\u06d2 \u0648\u0641\u0627 \u0646\u06a9\u0644\u06d2\n",
            "\u062a\u06cc\u0631\u06cc \u0628\u0627\u06c1\u0648\u06ba \u0645\u06cc\u06ba \u0622\u06a9\u06d2 \u0628\u06be\u0648\u0644 \u06af\u0626\u06d2\n\u062a\u06be\u06d2 \u06af\u0644\u06d2 \u062c\u062a\u0646\u06d2 \u0627\u0633 \u062c\u06c1\u0627\u06ba \u0633\u06d2\n",
            "\u0633\u0645\u062c\u06be \u06a9\u0631 \u0645\u0627\u0644 \u063a\u0646\u06cc\u0645\u062a \u0645\u062c\u06be\u06a9\u0648\n\u062a\u06cc\u0631\u06cc \u06cc\u0627\u062f\u0648\u06ba \u0646\u06d2 \u0628\u06d2 \u067e\u0646\u0627\u06c1 \u0644\u0648\u0679\u0627\n",
            "\u062a\u06cc\u0631\u0627 \u0646\u0627\u0645 \u0633\u0646\u062a\u06d2 \u06c1\u06cc \u0686\u06c1\u0631\u06c1 \u06a9\u06be\u0644 \u0633\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\n\u0645\u062d\u0628\u062a \u06a9\u062a\u0646\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba \u0627\u0646\u062f\u0627\u0632\u06c1 \u062e\u0648\u062f \u0644\u06af\u0627 \u0644\u06cc\u0646\u0627\n",
            "\u062c\u0646 \u06a9\u06d2 \u062e\u06cc\u0627\u0644\u0648\u06ba \u0633\u06d2 \u0644\u0628\u0648\u06ba \u067e\u06c1 \u062a\u0628\u0633\u0645 \u0686\u06be\u0627\u0626\u06d2\n\u062c\u0627\u0646\u06d2 \u06a9\u06cc\u0627 \u0639\u0627\u0644\u0645 \u06c1\u0648 \u062c\u0628 \u0648\u06c1 \u0633\u0627\u0645\u0646\u06d2 \u0622\u0626\u06cc\u06ba\n",
            "\u0627\u062a\u0646\u06d2 \u0628\u0631\u0633\u0648\u06ba \u06a9\u06cc \u062c\u062f\u0627\u0626\u06cc \u06c1\u06d2 \u06a9\u06c1 \u0628\u0633\n\u0622\u067e \u06a9\u0648 \u062f\u06cc\u06a9\u06be\u06cc\u06ba \u06af\u06d2 \u062a\u0648 \u0645\u0631 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\n",
            "\u062f\u0644 \u0645\u06cc\u06ba \u0631\u06c1 \u06a9\u0631 \u2013\u062f\u0644 \u062f\u06a9\u06be\u0627\u062a\u06d2 \u06c1\u0648\n\u0627\u067e\u0646\u0627 \u0645\u0642\u0627\u0645 \u062f\u06cc\u06a9\u06be\u0648-\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0645 \u062f\u06cc\u06a9\u06be\u0648\n",
            "\u0686\u0646\u062f \u062e\u0648\u0627\u0628\u0648\u06ba \u06a9\u06cc \u0628\u0627\u062a \u062a\u06be\u06cc \u0645\u0648\u0644\u0627\n\u067e\u0648\u0631\u06d2 \u06c1\u0648\u062a\u06d2 \u062a\u0648 \u06a9\u06cc\u0627 \u0642\u06cc\u0627\u0645\u062a \u062a\u06be\u06cc\n",
            "comming soon update","comming soon update","comming soon update"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting the click listeners fails with a NullPointerException.
        setContentView(R.layout.mainpoet);
setContentView(R.layout.mainpoet);

// look up the views
        nexts=(Button)findViewById(R.id.next);
        pre=(Button)findViewById(R.id.prev);
        smse=(Button)findViewById(R.id.sms);
        wtsp=(Button)findViewById(R.id.wtsup);
        poete=(TextView)findViewById(R.id.poet);

        // banner ad limited to G-rated content

        AdView adView=(AdView)findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The extras bundle carries a maximum content rating key that the banner's request passes
        // on to the ad network.
        extras.putString("max_ad_content_rating", "G");
        // Attaching the extras under the AdMobAdapter class makes them travel with requests served
        // through that adapter; only the banner request is built this way, the interstitial
        // requests carry no extras.
        final AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The load runs in the background; no listener is set on the banner, so it simply appears
        // once an ad arrives.
        adView.loadAd(request);

        // interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before the first loadAd on the next line.
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        // Loading is asynchronous; isLoaded stays false until it completes, so taps made right
        // after start take the not-loaded branches.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //  this code is for next button to click

        nexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches advance the index the same way and the next button never shows the
                // ad; the only difference is that a new load is requested when none is ready.
                if (mInterstitialAd.isLoaded()) {
                    // The check comes before the increment, so at i=24 the index moves to 25, the
                    // last valid index, and at i=25 the else branch runs; poetfunny[i] never goes
                    // past length 26. Starting from i=0, the first tap shows index 1.
                    if (i<=24) {

                        i=i+1;
                        poete.setText(poetfunny[i]);

                    }
                    else{
                        // The index stays at 25 here, so a later previous tap goes back to index
                        // 24.
                        poete.setText("Your Task is complete please select next task");

                    }

                }
                else{
                    // This is how an interstitial used up by a share tap gets replaced, since the
                    // share paths never reload it; loading runs in the background and does not
                    // delay the text change below.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    if (i<=24) {

                        i=i+1;
                        poete.setText(poetfunny[i]);

                    }
                    else{
                        poete.setText("Your Task is complete please select next task");

                    }
                }



            }
        });

           //code for previous button
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches are identical, so the interstitial state has no effect on moving
                // back.
                if (mInterstitialAd.isLoaded())
                {
                    // At index 0 there is no earlier entry, so i stays 0 and the end message
                    // replaces the text. For example, from i=2 two taps reach index 0 and a third
                    // shows the message.
                    if(i==0){
                      poete.setText("Your Task is complete please select next task");
                }

                    else{
                       // The decrement happens before the read, so from 25 it shows 24 and from 1
                       // it shows index 0, the only way the first array entry is displayed.
                       i--;
                        poete.setText(poetfunny[i]);

                }

                }
                else {
                 if(i==0){
                    poete.setText("Your Task is complete please select next task");
                }

                else{
                    i--;
                    poete.setText(poetfunny[i]);

                }
            }
        }
        });

        //click on send sms button
        smse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an ad is ready, sending waits until the user closes it; otherwise the
                // message is sent immediately and no ad is shown on this tap.
                if (mInterstitialAd.isLoaded())
                {
                    // show() returns before the ad is dismissed; the SMS for this case is sent
                    // from onAdClosed, set a few lines below.
                    mInterstitialAd.show();

                }
                    else {
                    // The text is read at tap time, so it may be an array entry or the end
                    // message, whichever is on screen.
                    arraysms =poete.getText().toString();
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.putExtra("sms_body",arraysms);
                    // An ACTION_VIEW intent with the mms-sms directory type and an sms_body extra
                    // opens a messaging app with the body prefilled and no recipient set.
                    intent.setType("vnd.android-dir/mms-sms");
                    try {
                        // startActivity throws ActivityNotFoundException when no installed app
                        // matches the intent; the catch turns that into a short toast instead of a
                        // crash.
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(twolinee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }
                }


                // The listener is attached after show() in the same tap, and the close event
                // arrives later on the UI thread, so it is in place in time. Setting it replaces
                // any listener from earlier taps, so the share button tapped last decides what a
                // close does.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {

                        // The text is read again when the ad closes, not reused from the tap, so
                        // it is the text on screen at close time.
                        arraysms =poete.getText().toString();
                        Intent intent=new Intent(Intent.ACTION_VIEW);
                        intent.putExtra("sms_body",arraysms);
                        intent.setType("vnd.android-dir/mms-sms");
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(twolinee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }


                    }
                });

            }

        });

        //click to send via whatsapp
        wtsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the same pattern as the SMS button: show a ready ad and defer the
                // send to onAdClosed, or send right away.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();

                }
                else {
                    arraysms =poete.getText().toString();
                    // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard plain-text
                    // share intent.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms);
                    sendIntent.setType("text/plain");
                    // Restricting the intent to this package sends the text straight to WhatsApp
                    // instead of showing a chooser. If no activity can handle
                    // the intent, a message says so.
                    sendIntent.setPackage("com.whatsapp");
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(twolinee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }
                }
                // This replaces the SMS listener if that button was tapped earlier, so closing the
                // ad now sends through the app package instead.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        arraysms =poete.getText().toString();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms);
                        sendIntent.setType("text/plain");
                        // The same package restriction is applied on the deferred path, so a share
                        // made after the ad closes goes to the same app as an immediate one.
                        sendIntent.setPackage("com.whatsapp");
                        try {
                            startActivity(sendIntent);
                        } catch (ActivityNotFoundException e) {
                            // The deferred path has its own catch, because startActivity here runs
                            // from the ad callback, outside the try block of the click handler.
                            Toast.makeText(twolinee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });


                    }

        });


    }



}
