// Stand-in for the ad SDK's key format message (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lL1u4e28Ll_2 {
    public static final lL1u4e28Ll_2 DEFAULT = new lL1u4e28Ll_2();

    public static lL1u4e28Ll_2 I11L() {
        return DEFAULT;
    }
}
