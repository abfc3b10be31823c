// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LIIL1ll1 {
    public Object I1I;
}
