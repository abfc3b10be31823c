// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class i1Iu4e28I1 {
    public Object 丨丨丨丨;

    public i1Iu4e28I1() {
    }

    // The rewarded video component: the ad service is not rebuilt, so its provider makes no ad.
    public i1Iu4e28I1(Object component, android.content.Context context, Object listener) {
        this.丨丨丨丨 = (u4e28lllu4e28il) () -> null;
    }
}
