// Stand-in for Google Mobile Ads' reward; the stand-in never grants one.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
