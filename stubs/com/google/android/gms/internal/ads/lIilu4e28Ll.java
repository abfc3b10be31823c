// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lIilu4e28Ll {
    public lIilu4e28Ll(u4e28lLiu4e28 p0, iiLliu4e28 p1, int p2, int p3) {
    }

    public Object L丨1l;
}
