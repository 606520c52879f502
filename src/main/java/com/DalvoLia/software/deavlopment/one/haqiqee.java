/*
 * Shows one entry at a time from a fixed array of texts in a TextView, with forward and back
 * buttons moving a shared index. The share buttons pass whatever text is on screen either to an
 * SMS composer or to a send intent pinned to one package. A banner ad is requested once in
 * onCreate. One interstitial is loaded there and requested again whenever the forward button finds
 * it not loaded. When that interstitial is ready, each share button shows it instead of sharing
 * and installs an onAdClosed listener that shares after the ad is dismissed, so the last share
 * button pressed decides what happens on close.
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

public class haqiqee extends Activity {
    /**
     * Index into poetfunny of the entry on screen. It starts at 0, but onCreate sets no text from
     * the array, so the first forward press shows index 1 and index 0 is reached only by going
     * back. The handlers keep it between 0 and 24.
     */
    int i =0;
    Button nexts, pre, wtsp, smse;
    /**
     * Holds the text copied from the TextView just before each share, so what is sent is exactly
     * what is displayed, including the completion message when that is showing.
     */
    String arraysms;
    TextView poete;
    InterstitialAd mInterstitialAd;
    RewardedVideoAd mRewardedVideoAd;
    AdView adView;



    /**
     * Twenty-five entries, indices 0 to 24. The forward handler's bound of 23 is tied to this
     * count: it lets i reach 24 and no further, so the array must hold at least 25 entries for
     * that handler to stay in range.
     */
    public String[] poetfunny = {"\u0639\u0634\u0642 \u0642\u0627\u062a\u0644 \u0633\u06d2 \u0628\u06be\u06cc\u060c \u0645\u0642\u062a\u0648\u0644 \u0633\u06d2 \u06c1\u0645\u062f\u0631\u062f\u06cc \u0628\u06be\u06cc\n\u06cc\u06c1 \u0628\u062a\u0627 \u06a9\u0633 \u0633\u06d2 \u0645\u062d\u0628\u062a \u06a9\u06cc \u062c\u0632\u0627 \u0645\u0627\u0646\u06af\u06d2 \u06af\u0627\u061f\n\u0633\u062c\u062f\u06c1 \u062e\u0627\u0644\u0642 \u06a9\u0648 \u0628\u06be\u06cc\u060c \u0627\u0628\u0644\u06cc\u0633 \u0633\u06d2 \u06cc\u0627\u0631\u0627\u0646\u06c1 \u0628\u06be\u06cc\n\u062d\u0634\u0631 \u0645\u06cc\u06ba \u06a9\u0633 \u0633\u06d2 \u0639\u0642\u06cc\u062f\u062a \u06a9\u0627 \u0635\u0644\u06c1 \u0645\u0627\u0646\u06af\u06d2 \u06af\u0627\u061f\u061f\n",
            "\u06af\u0646\u0627\u06c1 \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u062e\u0648\u062f \u060c \u0644\u0639\u0646\u062a \u0628\u06be\u06cc\u062c\u062a\u0627 \u06c1\u06d2 \u0634\u06cc\u0637\u0627\u0646 \u067e\u0631\n\u06c1\u0646\u0633\u06cc \u0622\u062a\u06cc \u06c1\u06d2 \u0645\u062c\u06be\u06d2 \u062d\u0633\u0631\u062a\u0650 \u0627\u0646\u0633\u0627\u0646 \u067e\u0631\n",
            "\u0627\u06d2 \u062e\u062f\u0627 \u0627\u06cc\u06a9 \u0645\u0648\u0642\u0639\u06c1 \u06c1\u0645 \u06a9\u0648 \u0628\u06be\u06cc \u062f\u06d2  \u0633\u0641\u0631\u0650 \u0645\u06a9\u06c1 \u06a9\u0627\n\u0645\u06cc\u06ba \u0646\u06d2 \u0633\u0646\u0627 \u06c1\u06d2 \u062a\u06cc\u0631\u06d2 \u06af\u06be\u0631 \u0627\u0648\u0631 \u062c\u0646\u062a \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0641\u0631\u0642 \u0646\u06c1\u06cc\u06ba\u06d4\u06d4\n",
            "\u0627\u06a9 \u0646\u062c\u0633 \u0642\u0637\u0631\u06c1 \u06c1\u06d2 \u0630\u0627\u062a \u0645\u06cc\u0631\u06cc\n\u0646\u0628\u06cc\ufdfa \u06a9\u0627 \u06a9\u0644\u0645\u06c1 \u0645\u06cc\u0631\u06cc \u0627\u0648\u0642\u0627\u062a \u0628\u062f\u0644 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4\n",
            "\u062e\u062f\u0627 \u0633\u06d2 \u0645\u0627\u0646\u06af \u062c\u0648 \u06a9\u0686\u06be \u0645\u0627\u0646\u06af\u0646\u0627 \u06c1\u06d2 \u0627\u06d2 \u0627\u0646\u0633\u0627\u0646\n\u06cc\u06c1\u0626 \u0648\u06c1 \u062f\u0631 \u06c1\u06d2 \u06a9\u06c1 \u0630\u0644\u062a \u0646\u06c1\u06cc\u06ba \u0633\u0648\u0627\u0644 \u06a9\u06d2 \u0628\u0639\u062f\n",
            "\u0645\u06cc\u06ba \u06a9\u06cc\u0633\u06d2 \u0645\u0627\u0646 \u0644\u0648\u06ba \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0645\u06cc\u0631\u0627 \u0646\u06c1\u06cc\u06ba \u0631\u06c1\u0627\n\u062c\u0628 \u062a\u06a9 \u062e\u062f\u0627 \u06a9\u06cc \u0630\u0627\u062a \u06c1\u06d2 \u062a\u0646\u06c1\u0627 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06ba \u0645\u06cc\u06ba\u06d4\n",
            "\u0633\u0648 \u062f\u0627\u06af\u0631\u06cc \u0646\u06c1\u06cc\u06ba \u06cc\u06c1 \u0639\u0628\u0627\u062f\u062a \u062e\u062f\u0627 \u06a9\u06cc \u06c1\u06d2\n\u0627\u06d2 \u0628\u06d2 \u062e\u0628\u0631 \u062c\u0632\u0627 \u06a9\u06cc \u062a\u0645\u0646\u0627 \u0628\u06be\u06cc \u0686\u06be\u0648\u0691 \u062f\u06d2\u06d4\u06d4\n",
            "\u0646\u06c1\u06cc\u06ba \u0633\u062c\u062f\u06d2 \u06a9\u06cc\u06d2 \u06a9\u0628\u06be\u06cc \u06c1\u0645 \u0646\u06d2 \u063a\u06cc\u0631\u0648\u06ba \u06a9\u06cc \u0686\u0648\u06a9\u06be\u0679 \u067e\u0631\n\u06c1\u0645\u06cc\u06ba \u062c\u0633 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u0648 \u062e\u062f\u0627 \u0633\u06d2 \u0645\u0627\u0646\u06af \u0644\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u06d4\n",
            "\u062c\u0633\u0650  \u062e\u0648\u0627\u0628 \u0645\u06cc\u0646 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u062f\u06cc\u062f\u0627\u0631\u0650 \u0646\u0628\u06cc\ufdfa \u062d\u0627\u0635\u0644\n \u0627\u06d2 \u0639\u0634\u0642  \u06a9\u0628\u06be\u06cc \u06c1\u0645 \u06a9\u0648  \u0628\u06be\u06cc \u0648\u06c1 \u0646\u06cc\u0646\u062f \u0633\u064f\u0644\u0627 \u062f\u06d2\u06d4\u06d4\u0622\u0645\u06cc\u0646\n",
            "\u062c\u06af \u0645\u06cc\u06ba \u0622 \u06a9\u0631 \u0627\u062f\u06be\u0631 \u0627\u064f\u062f\u06be\u0631 \u062f\u06cc\u06a9\u06be\u0627\n\u062a\u0648 \u06c1\u06cc \u0622\u0627\u06cc\u0627 \u0646\u0638\u0631  \u062c\u062f\u06be\u0631 \u062f\u06cc\u06a9\u06be\u0627\n",
            "\u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba  \u0645\u062c\u06be \u0633\u06d2 \u06cc\u06c1  \u0637\u0631\u0632\u0650 \u0645\u0646\u0627\u0641\u0642\u062a\n\u062f\u0646\u06cc\u0627 \u062a\u06cc\u0631\u06d2 \u0645\u0632\u0627\u062c \u06a9\u0627 \u0628\u0646\u062f\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06ba \u0645\u06cc\u06ba\n",
            "\u062a\u06cc\u0631\u0627 \u063a\u0631\u0648\u0631\u0650 \u0639\u0628\u0627\u062f\u062a \u062a\u062c\u06be\u06d2  \u0646\u06c1 \u0644\u06d2 \u0688\u0648\u0628\u06d2\n\u0633\u0646\u0627  \u06c1\u06d2 \u067e\u0691\u06be\u062a\u0627 \u062a\u06be\u0627 \u0627\u0628\u0644\u06cc\u0633 \u0628\u06be\u06cc \u0646\u0645\u0627\u0632 \u0628\u06c1\u062a\n",
            "\u0627\u0646\u062f \u06be\u06cc\u0631\u0648\u06ba \u06a9\u0648  \u0646\u0648\u0631 \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u060c\u0630\u06a9\u0631 \u0627\u0633 \u06a9\u0627  \u062f\u0644 \u06a9\u0648 \u0633\u0631\u0648\u0631 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\n\u0627\u0633 \u06a9\u06d2 \u062f\u0631 \u0633\u06d2 \u062c\u0648 \u0628\u06be\u06cc \u0645\u0627\u0646\u06af\u0648\u060c\u0648\u06c1 \u0627\u0644\u0644\u06c1 \u06c1\u06d2 \u0636\u0631\u0648\u0631 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4\u06d4\n",
            "\u0641\u0646\u0627 \u0646\u06c1 \u06a9\u0631 \u0627\u067e\u0646\u06cc \u0632\u0646\u062f\u06af\u06cc \u06a9\u0648 \u0631\u0627\u06c1\u0650 \u062c\u0646\u0648\u06ba \u0645\u06cc\u06ba\u060c\u0627\u06d2 \u062c\u0648\u0627\u0646\n\u062a\u0628 \u06a9\u0631\u06d2 \u06af\u0627  \u0639\u0628\u0627\u062f\u062a  \u062c\u0628 \u06af\u0646\u0627\u06c1 \u06a9\u0631\u0646\u06d2  \u06a9\u06cc \u0637\u0627\u0642\u062a \u0646\u06c1 \u06c1\u0648 \u06af\u06cc\n",
            "\u0642\u06cc\u0627\u0645\u062a \u062a\u06a9  \u0633\u062c\u062f\u06d2  \u0645\u06cc\u06ba \u0631\u06c1\u06d2  \u0633\u0631 \u0645\u06cc\u0631\u0627 \u0627\u06d2 \u062e\u062f\u0627\u06cc\u0627\n\u06a9\u06cc \u062a\u06cc\u0631\u06cc \u0646\u0639\u0645\u062a\u0648\u06ba \u06a9\u06d2 \u0634\u06a9\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06cc\u06c1 \u0632\u0646\u062f\u06af\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06c1\u06cc\u06ba\n",
            "\u062c\u0648 \u0645\u06cc\u06ba \u0633\u0631 \u0628\u0633\u062c\u062f\u06c1  \u06c1\u0648\u0627 \u06a9\u0628\u06be\u06cc \u060c \u062a\u0648 \u0632\u0645\u06cc\u0646 \u0633\u06d2 \u0622\u0646\u06d2 \u0644\u06af\u06cc \u0635\u062f\u0627\n\u062a\u06cc\u0631\u0627 \u062f\u0644 \u062a\u0648 \u06c1\u06d2 \u0633\u0646\u0645 \u0622\u0634\u0646\u0627 \u060c\u062a\u062c\u06be\u06d2 \u06a9\u06cc\u0627 \u0645\u0644\u06d2 \u06af\u0627  \u0646\u0645\u0627\u0632 \u0645\u06cc\u06ba\n",
            "\u0632\u0645\u0627\u0646\u06d2 \u06a9\u0627 \u0633\u06c1\u0627\u0631\u0627 \u062a\u0648  \u0628\u0638\u0627\u06c1\u0631 \u0627\u06cc\u06a9 \u062f\u06a9\u06be\u0627\u0648\u0627 \u06c1\u06d2\n\u062d\u0642\u06cc\u0642\u062a \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2  \u0645\u06cc\u0631\u0627 \u062e\u062f\u0627 \u06af\u0631\u0646\u06d2 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u062a\u0627\u06d4\u06d4\n",
            "\u0645\u06cc\u0631\u06cc \u063a\u0641\u0644\u062a\u0648\u06ba \u06a9\u06cc \u0628\u06be\u06cc \u062d\u062f \u0646\u06c1\u06cc\u06ba\n\u062a\u06cc\u0631\u06cc \u0631\u062d\u0645\u062a\u0648\u06ba \u06a9\u06cc \u0628\u06be\u06cc \u062d\u062f \u0646\u06c1\u06cc\u06ba\n\u0646\u06c1 \u0645\u06cc\u0631\u06cc \u062e\u0637\u0627 \u06a9\u0627 \u0634\u0645\u0627\u0631 \u06c1\u06d2\n\u0646\u06c1 \u062a\u06cc\u0631\u06cc \u0639\u0637\u0627 \u06a9\u0627 \u0634\u0645\u0627\u0631 \u06c1\u06d2\u06d4\u06d4\n",
            "\u0632\u0646\u062f\u06af\u06cc \u06a9\u0648 \u0631\u0645\u0636\u0627\u0646 \u062c\u06cc\u0633\u0627 \u0628\u0646\u0627 \u0644\u0648\n\u062a\u0648 \u0632\u0646\u062f\u06af\u06cc \u0639\u06cc\u062f \u062c\u06cc\u0633\u06d2 \u06c1\u0648 \u06af\u06cc\u06d4\u06d4\n",
            "\u0645\u062c\u06be\u06d2 \u0627\u0633\u0637\u0631\u062d \u0627\u067e\u0646\u06cc \u0645\u062d\u0628\u062a \u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641  \u06a9\u0631 \u062f\u06d2 \u0645\u06cc\u0631\u06d2 \u0627\u0644\u0644\u06c1 \u06a9\u06c1\n\u0645\u062c\u06be\u06d2 \u0633\u0627\u0646\u0633 \u062a\u06a9 \u0646\u06c1 \u0622\u0626\u06d2  \u062a\u06cc\u0631\u06d2 \u0630\u06a9\u0631 \u06a9\u06d2 \u0628\u063a\u06cc\u0631\n",
            "\u0635\u0631\u0641 \u0627\u062d\u0633\u0627\u0633\u0650 \u0646\u062f\u0627\u0645\u062a  \u0627\u06a9 \u0633\u062c\u062f\u06c1 \u0627\u0648\u0631 \u0686\u0634\u0645\u0650 \u062a\u0631\n\u0627\u06d2 \u062e\u062f\u0627  \u06a9\u062a\u0646\u0627 \u0622 \u0633\u0627\u0646 \u06c1\u06d2  \u0645\u0646\u0627\u0646\u0627  \u062a\u062c\u06be \u06a9\u0648\n",
            "\u0642\u0648\u062a\u0650  \u0639\u0634\u0642  \u0645\u06cc\u06ba \u06c1\u0631 \u067e\u0633\u062a  \u06a9\u0648 \u0628\u0627\u0644\u0627 \u06a9\u0631 \u062f\u06d2 \n\u062f\u06c1\u0631  \u0645\u06cc\u06ba  \u0627\u0633\u0645\u0650 \u0645\u062d\u0645\u062f\u0610 \u0633\u06d2  \u0627\u064f\u062c\u0627\u0644\u0627 \u06a9\u0631 \u062f\u06d2\u06d4\u06d4\n",




            "update comming soon", "update comming soon", "update comming soon"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below must come after setContentView, since findViewById searches the
        // layout inflated here and finds nothing before it.
        setContentView(R.layout.mainpoet);
        nexts = (Button) findViewById(R.id.next);
        pre = (Button) findViewById(R.id.prev);
        smse = (Button) findViewById(R.id.sms);
        wtsp = (Button) findViewById(R.id.wtsup);
        poete = (TextView) findViewById(R.id.poet);

        //ad Start
           adView = (AdView) findViewById(R.id.adView);
        // These extras go to the AdMob adapter as network extras and limit the banner's maximum ad
        // content rating to "G"; the interstitial requests further down are built without them.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        adView.loadAd(adRequest);




        //intestrial Start
        mInterstitialAd = new InterstitialAd(this);
        // Creates the interstitial and issues its first request; until that load finishes,
        // isLoaded() is false and both share buttons share directly without an ad.
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        AdRequest requesti = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(requesti);

        nexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches move the index the same way; the not-loaded branch differs only in
                // first issuing a new interstitial request.
                if (mInterstitialAd.isLoaded()){
                    // Bound trace: at i = 23 the check passes, i becomes 24 and the last entry
                    // shows; at i = 24 it fails, i stays 24 and the completion message appears, so
                    // poetfunny is never read past index 24.
                    if (i<=23){
                        i++;
                        poete.setText(poetfunny[i]);}
                    else {
                        // The message replaces the entry text but leaves i at 24, so a back press
                        // from here shows index 23.
                        poete.setText("Your Task is complete please select next task");
                    }
                }else {


                    // Nowhere else in this class is a new interstitial requested after the first
                    // one, so an ad that failed to load or was already shown is replaced only when
                    // the user presses forward.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    if (i<=23){
                        i++;
                        poete.setText(poetfunny[i]);}
                    else {
                        poete.setText("Your Task is complete please select next task");
                    }
                }
            }});
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back handler does the same thing whether or not the interstitial is loaded,
                // and it never requests a new one.
                if (mInterstitialAd.isLoaded()){
                    // At i = 0 the index is left alone, which keeps it from going negative; the
                    // completion message shows in place of the first entry.
                    if (i==0){
                        poete.setText("Your Task is complete please select next task");
                    }else {
                        i--;
                        poete.setText(poetfunny[i]);}
                }else {
                    if (i==0){
                        poete.setText("Your Task is complete please select next task");
                    }else {
                        i--;
                        poete.setText(poetfunny[i]);}

                }
            }});
        smse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With the ad ready, the SMS composer opens from onAdClosed once the ad is
                // dismissed; otherwise it opens right away in the branch below.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else
                {
                    // Read from the TextView rather than from poetfunny[i], so if the completion
                    // message is on screen, that message is what gets sent.
                    arraysms = poete.getText().toString();
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                    smsIntent.putExtra("sms_body",arraysms);
                    // ACTION_VIEW with this MIME type opens an SMS/MMS composer, and the sms_body
                    // extra supplies the prefilled message text.
                    smsIntent.setType("vnd.android-dir/mms-sms");
                    try {
                        startActivity(smsIntent);
                    } catch (ActivityNotFoundException e) {
                        // When no installed app handles the intent, startActivity throws
                        // ActivityNotFoundException; the toast reports it instead of letting the
                        // activity crash.
                        Toast.makeText(haqiqee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }

                }
                // Attached after show(), yet still in time, because onAdClosed fires only once the
                // user dismisses the full-screen ad, after this handler has returned. It replaces
                // any listener set by the other share button. It is installed even when no ad was
                // shown, so it governs the next interstitial close.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        // Text is read again at close time; the ad covers the activity in the
                        // meantime, so it matches what was on screen at the click.
                        arraysms = poete.getText().toString();
                        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                        smsIntent.putExtra("sms_body",arraysms);
                        smsIntent.setType("vnd.android-dir/mms-sms");
                        try {
                            startActivity(smsIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(haqiqee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }});
        // Same flow as the SMS button, but the share is an ACTION_SEND text/plain intent
        // restricted to one package.
        wtsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else
                {
                    // Built fresh on each press, with the displayed text as EXTRA_TEXT.
                    Intent sendIntent = new Intent();
                    arraysms = poete.getText().toString();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms );
                    sendIntent.setType("text/plain");
                    // Pins the share to this one package instead of showing a chooser. If that
                    // package is not installed, a message says that no app was found.
                    sendIntent.setPackage("com.whatsapp");
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(haqiqee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                    }

                }
                // Replaces the SMS button's listener, so after this press a closing interstitial
                // starts the package-pinned send rather than the SMS composer.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        // Repeats the intent from the not-loaded branch; both copies set the same
                        // action, extra, type and package, so a change to one must be matched in
                        // the other.
                        Intent sendIntent = new Intent();
                        arraysms = poete.getText().toString();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, arraysms );
                        sendIntent.setType("text/plain");
                        sendIntent.setPackage("com.whatsapp");
                        try {
                            startActivity(sendIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(haqiqee.this, "No app found to send this", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }});



    }

}
