// Stand-in for the ad SDK's ad format enum (outside code, not available here).
package com.google.android.gms.internal.ads;

public enum i11lLl_2 {
    BANNER,
    AD_LOADER,
    INTERSTITIAL,
    REWARD_BASED_VIDEO_AD,
    AD_INITIATER_UNSPECIFIED
}
