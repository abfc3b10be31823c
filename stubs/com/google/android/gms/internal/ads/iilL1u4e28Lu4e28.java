// Stand-in for the ad SDK's app settings holder (outside code, not available here): the settings record it was given.
package com.google.android.gms.internal.ads;

public class iilL1u4e28Lu4e28 {
    public final lL1L1l l1IIi1丨;

    public iilL1u4e28Lu4e28(lL1L1l settings) {
        this.l1IIi1丨 = settings;
    }
}
