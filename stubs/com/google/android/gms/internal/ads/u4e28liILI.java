// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28liILI {
    public u4e28liILI(I1I1LIu4e28l p0, i1lu4e28u4e281 p1, llIiL p2) {
    }
}
