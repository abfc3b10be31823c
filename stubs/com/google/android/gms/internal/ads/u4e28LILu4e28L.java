// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28LILu4e28L {
    public static Object I11L() {
        return null;
    }

    public static Object L11丨丨丨1(u4e28LILu4e28L p0, u4e28LIu4e28Ii p1) {
        return null;
    }

    public static Object LL1IL(u4e28LILu4e28L p0) {
        return null;
    }

    public static Object 丨丨LLlI1(u4e28LILu4e28L p0, I11I11I p1) {
        return null;
    }
}
