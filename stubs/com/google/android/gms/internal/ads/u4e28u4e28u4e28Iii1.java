// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28u4e28Iii1 {
    public u4e28u4e28u4e28Iii1(int p0) {
    }
}
