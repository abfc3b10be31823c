// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iiu4e28il1u4e28 {
    public iiu4e28il1u4e28(I11I11I p0) {
    }
}
