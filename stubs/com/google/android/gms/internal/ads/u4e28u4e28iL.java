// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28iL {
    public u4e28u4e28iL(String p0, int p1) {
    }
}
