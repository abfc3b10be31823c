// Stand-in for the ad SDK's native ad view delegate (outside code, not available here): the ad's view holder, its renderer and the media scale type.
package com.google.android.gms.internal.ads;

import android.widget.ImageView;

public class lLIiLu4e28 {
    public final NativeAdViewSource I11li1;
    public final NativeAdRenderer Ll丨1;
    public final ImageView.ScaleType scaleType;

    public lLIiLu4e28(NativeAdViewSource views, NativeAdRenderer renderer, ImageView.ScaleType scaleType) {
        this.I11li1 = views;
        this.Ll丨1 = renderer;
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType ILL() {
        return this.scaleType;
    }
}
