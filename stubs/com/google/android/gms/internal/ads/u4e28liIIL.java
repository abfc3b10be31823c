// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28liIIL {
    public Object IL1Iii() {
        return null;
    }

    public Object LI丨丨l丨l;

    public Object l1IIi1丨;

    public void I1Iili1(int code) {
    }

    public void L11丨丨丨1(Object error) {
    }
}
