// Stand-in for the Google Mobile Ads SDK's reward item: MainActivity reads nothing from it.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
