// Stand-in for the ad SDK's public ad listener (outside code, not available here): every event does nothing unless overridden.
package adcallbacks;

import lili.AdCallbacks;

public abstract class Callback {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApp() {
    }

    public void setAdResponse(AdCallbacks.LegacyResponseInfo error) {
    }
}
