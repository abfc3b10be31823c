// Stand-in for the ad SDK's overlay description (outside code, not available here): no remote end sends one, so it only holds what a caller sets.
package com.google.android.gms.ads.internal.overlay;

import ads.overlay.AdLifecycleListener;
import ads.overlay.AdOverlayParams;

import com.google.android.gms.internal.ads.u4e28Ilu4e28;

import lili.Callback;

public class AdOverlayInfoParcel {
    public AdOverlayParams llI;
    public Callback l1IIi1丨;
    public AdLifecycleListener L丨1l;
    public u4e28Ilu4e28 LI丨l;
    public Object L11丨;

    public ads.search.VideoOptions videoOptions;
}
