// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iLIu4e28IlIL {
    public Object ILil() {
        return null;
    }

    public Object llI;
}
