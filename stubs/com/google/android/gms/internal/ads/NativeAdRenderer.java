// Stand-in for the ad SDK's native ad renderer (outside code, not available here): no ad is loaded, so nothing is rendered.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public class NativeAdRenderer {
    public void Ilil(View clicked, View root, Map assetViews, Map clickableViews, boolean fromUser, ImageView.ScaleType scaleType, int source) {
    }
}
