// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class i1l11Iu4e28I {
    public i1l11Iu4e28I(Exception p0) {
    }
}
