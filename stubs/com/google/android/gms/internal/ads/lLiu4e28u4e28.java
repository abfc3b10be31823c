// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lLiu4e28u4e28 {
    public Object ILil() {
        return null;
    }

    public Object I丨L(int p0, long p1) {
        return null;
    }

    public Object ILL;
}
