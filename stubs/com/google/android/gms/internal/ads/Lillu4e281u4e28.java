// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lillu4e281u4e28 {
    public Lillu4e281u4e28(int p0, int p1, boolean p2, boolean p3) {
    }

    public Object L丨1l;
}
