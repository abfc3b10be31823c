// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class IIIIL1Iu4e28 {

    public Object I1I(Object value) {
        return null;
    }
}
