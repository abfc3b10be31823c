// Stand-in for the ad SDK's ad loader (outside code, not available here): no ad service is reached, so every load ends in "no fill" and nothing is sent.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdRequest;

import app.ads.ui.NativeAdCallback;

public final class AdLoader {
    public static final int ERROR_CODE_NO_FILL = 3;
    private final AdListener listener;

    AdLoader(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad available."));
        }
    }

    public static final class Builder {
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAdCallback callback) {
            // The callback is dropped in this stub and never called, whereas the SDK's builder
            // keeps it to deliver the loaded native ad.
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
