// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LIl11iiL extends l1u4e28l1 {
    public LIl11iiL(Object p0, int p1, int p2, boolean p3, IIIIL1Iu4e28 p4) {
    }
}
