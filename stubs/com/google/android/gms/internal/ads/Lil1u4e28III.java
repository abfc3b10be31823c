// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lil1u4e28III {
    public static Object values() {
        return null;
    }

    public static final Lil1u4e28III TINK = new Lil1u4e28III();
    public static final Lil1u4e28III CRUNCHY = new Lil1u4e28III();
    public static final Lil1u4e28III RAW = new Lil1u4e28III();
}
