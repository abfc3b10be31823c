// Stand-in for the ad SDK's app-open ad listener holder (outside code, not available here): the manager and listener it is handed are kept; no event is sent.
package com.google.android.gms.internal.ads;

public class u4e28liIIL {
    public Object IL1Iii() {
        return null;
    }

    public final java.util.concurrent.atomic.AtomicReference LI丨丨l丨l = new java.util.concurrent.atomic.AtomicReference();

    public final java.util.concurrent.atomic.AtomicReference l1IIi1丨 = new java.util.concurrent.atomic.AtomicReference();

    public void I1Iili1(int code) {
    }

    public void L11丨丨丨1(Object error) {
    }
}
