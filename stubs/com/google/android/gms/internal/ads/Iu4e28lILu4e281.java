// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

public class Iu4e28lILu4e281 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Iu4e28lILu4e281(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
