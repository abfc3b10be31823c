// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28iiiIIu4e28i {
    public Object get(int p0) {
        return null;
    }

    public Object size() {
        return null;
    }
}
