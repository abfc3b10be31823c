// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28ill111 {
    public u4e28ill111(int p0) {
    }
}
