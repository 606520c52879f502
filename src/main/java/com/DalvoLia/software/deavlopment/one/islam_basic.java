/*
 * Hosts a ViewPager whose pages come from ViewPagerAdaptersislam, built with this activity, and
 * keeps an interstitial ad loading in the background. The interstitial gets its first request in
 * onCreate and a new request on every onPause, and no code here shows it.
 */
package com.DalvoLia.software.deavlopment.one;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class islam_basic extends AppCompatActivity {
    ViewPager viewepager;
    AdView adViewp;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islam_basic);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        AdRequest requesti = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(requesti);



        viewepager = (ViewPager) findViewById(R.id.viewpager);
        ViewPagerAdaptersislam adaptersislam = new ViewPagerAdaptersislam(this);
        viewepager.setAdapter(adaptersislam);




    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unlike the onCreate request, this pause-time request registers a test device ID with the
        // ad request builder.
        AdRequest adRequest = new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
