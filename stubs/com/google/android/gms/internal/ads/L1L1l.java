// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class L1L1l {
    public Object IL丨丨l() {
        return null;
    }

    public Object LIiiILi(int p0, String p1) {
        return null;
    }

}
