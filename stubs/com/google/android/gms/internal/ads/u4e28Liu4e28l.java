// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28Liu4e28l {
    public Object iI丨LLL1(Li1Ilu4e28 p0) {
        return null;
    }
}
