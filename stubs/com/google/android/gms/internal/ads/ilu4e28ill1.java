// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class ilu4e28ill1 {
    public ilu4e28ill1(Object p0, int p1) {
    }
}
