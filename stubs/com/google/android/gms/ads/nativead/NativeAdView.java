// Stand-in for the ad SDK's native ad view (outside code, not available here): a frame that keeps its asset views and ad; no ad service backs it, so its delegate stays null.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.Iu4e28iu4e28L;

import java.util.HashMap;
import java.util.Map;

import app.ads.ui.AdHolder;

public class NativeAdView extends FrameLayout {
    public Iu4e28iu4e28L l1IIi1丨;
    public final Map<String, View> assetViews = new HashMap<>();
    public AdHolder nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The asset setters only fill this map; the public NativeAdView passes each view to its ad
     * delegate.
     */
    public void setHeadlineView(View view) {
        assetViews.put("headline", view);
    }

    public void setBodyView(View view) {
        assetViews.put("body", view);
    }

    public void setIconView(View view) {
        assetViews.put("icon", view);
    }

    public void setCallToActionView(View view) {
        assetViews.put("call_to_action", view);
    }

    public void setNativeAd(AdHolder nativeAd) {
        this.nativeAd = nativeAd;
    }
}
