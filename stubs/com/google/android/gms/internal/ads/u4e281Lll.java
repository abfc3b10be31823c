// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e281Lll {
    public Object L丨lLLL() {
        return null;
    }

    public Object 丨lL() {
        return null;
    }
}
