// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iIIu4e28II1l {
    public Object l1IIi1丨;
}
