// Stand-in for Google Mobile Ads' RewardItem (ad services are not rebuilt here): the reward a
// watched video earns.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
