/*
 * Hosts a ViewPager whose pages come from ViewPagerAdaptersmap, plus a banner ad with a
 * content-rating cap and an interstitial. The interstitial is loaded on creation and loaded again
 * every time the activity pauses; nothing in this class shows it.
 */
package com.DalvoLia.software.deavlopment.one;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class map extends AppCompatActivity
{
    ViewPager viewepager;
    AdView adViewp;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map);

        adViewp = (AdView)findViewById(R.id.adView);

        Bundle adbundle = new Bundle();
        // Caps the banner's ad content rating at G through the AdMob adapter. Neither interstitial
        // request carries this bundle.
        adbundle.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, adbundle)
                .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        adViewp.loadAd(adRequest);

        viewepager = (ViewPager) findViewById(R.id.viewpager);
        ViewPagerAdaptersmap adapteres = new ViewPagerAdaptersmap(this);
        viewepager.setAdapter(adapteres);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Each pause starts a fresh interstitial load. Its request adds a test-device id and no
        // rating bundle.
        AdRequest adRequester = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mInterstitialAd.loadAd(adRequester);
    }
}
