// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LIil1ii {
    public LIil1ii(int p0) {
    }

    public LIil1ii() {
    }
}
