// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28iLLLi {
    public Object iI1i丨I;

    public Object l1IIi1丨;
}
