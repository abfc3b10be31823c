// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class II1li1Il {
    public Object I1I(Exception p0) {
        return null;
    }

    public Object ILil(String p0) {
        return null;
    }
}
