// Stand-in for the ad SDK's native ad (outside code, not available here): reads its texts from the engine it wraps; no ad service makes one here.
package com.google.android.gms.internal.ads;

import app.ads.ui.AdHolder;

public class u4e28i111 extends AdHolder {
    public final NativeAdEngine IL1Iii;
    public final iILlLL I1I;

    public u4e28i111(NativeAdEngine engine, iILlLL icon) {
        this.IL1Iii = engine;
        this.I1I = icon;
    }
}
