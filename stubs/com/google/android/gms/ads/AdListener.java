// Stand-in for the ad SDK's ad listener (outside code, not available here): callbacks of an ad load, empty unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
