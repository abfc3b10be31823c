// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iILIiiu4e28u4e28 {
    public Object ILil() {
        return null;
    }

    public Object L11丨;
}
