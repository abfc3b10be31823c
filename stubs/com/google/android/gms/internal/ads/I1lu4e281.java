// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class I1lu4e281 {
    public Object IL1Iii() {
        return null;
    }

    public Object hasNext() {
        return null;
    }

    public I1lu4e281(int p0) {
    }
}
