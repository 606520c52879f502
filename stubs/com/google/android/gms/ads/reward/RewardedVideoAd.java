// Stand-in for the Mobile Ads SDK's rewarded video ad: only used as a field type.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAd {
}
