// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e281ILiu4e28 {
    public u4e281ILiu4e28(l1i1Iu4e28Lu4e28 p0, IL1u4e28I p1, l1iliu4e28u4e281 p2) {
    }
}
