// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28iIi1I {
    public Object I1I;

    public u4e28lllu4e28il l丨Li1LL;
}
