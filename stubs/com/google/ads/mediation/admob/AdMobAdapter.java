// Stand-in for the AdMob mediation adapter: only named as the key of network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
