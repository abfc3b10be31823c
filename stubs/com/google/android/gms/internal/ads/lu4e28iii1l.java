// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lu4e28iii1l {
    public Object L丨1l;

    public Object l1IIi1丨;

    public Object llI;
}
