// Stand-in for the ad SDK's mediation listener holder (outside code, not available here): holds the listener it was given.
package com.google.android.gms.internal.ads;

public class LIIL1ll1 {
    public final Object I1I;

    public LIIL1ll1(Object listener) {
        this.I1I = listener;
    }
}
