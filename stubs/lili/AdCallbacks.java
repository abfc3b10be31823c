// Stand-in for the ad SDK's public ad callbacks and results (outside code, not available here).
package lili;

import registrations.Registration;

public final class AdCallbacks {
    public abstract static class AdEventListener extends adcallbacks.Callback {
        public void onAdDismissed() {
        }

        public void onAdClosedForward() {
        }

        public void onAdLeftApplication() {
        }

        public void onAdLoadedForward(AdLoadResult loadResult) {
        }

        public void onAdLoaded() {
        }

        public void onAdRewarded() {
        }

        @Override
        public void onAdClicked() {
            onAdDismissed();
        }

        @Override
        public void onAdClosed() {
            onAdClosedForward();
        }

        @Override
        public void onAdLeftApp() {
            onAdLeftApplication();
        }

        @Override
        public void onAdOpened() {
            onAdRewarded();
        }

        @Override
        public void setAdResponse(LegacyResponseInfo error) {
            onAdLoadedForward(error);
        }
    }

    public interface AdLoadResult {
    }

    public static final class ResponseInfoWrapper {
        public final ResponseInfoInterface info;

        public ResponseInfoWrapper(ResponseInfoInterface info) {
            this.info = info;
        }
    }

    public static class LegacyResponseInfo extends Registration implements AdLoadResult {
        public final ResponseInfoWrapper responseInfo;

        public LegacyResponseInfo(int code, String message, String domain, Registration cause, ResponseInfoWrapper responseInfo) {
            super(code, message, domain, cause);
            this.responseInfo = responseInfo;
        }
    }
}
