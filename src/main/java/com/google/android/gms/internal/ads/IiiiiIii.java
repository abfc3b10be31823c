/*
 * This message type keeps one shared default instance. The static block creates it and registers
 * it with iIllL1, and 丨lL returns it.
 */
package com.google.android.gms.internal.ads;

public final class IiiiiIii extends iIllL1 {
    private static final IiiiiIii zzb;
    private int zzd;
    private Lu4e28LLu4e28111 zze = Lu4e28LLu4e28111.l1IIi1丨;

    static {
        IiiiiIii instance = new IiiiiIii();
        zzb = instance;
        iIllL1.Lil(IiiiiIii.class, instance);
    }

    public static IiiiiIii 丨lL() {
        return zzb;
    }

    // answers the operation codes passed in by iIllL1
    @Override
    public final Object iIi1(iIllL1 message, int i) {
        // The code is shifted down by one. Code 1 gives byte 1; 3 gives a lu4e28Lu4e28I built on
        // the default instance; 4 gives a fresh instance; 5 gives a new u4e28u4e28LLl_2; 6 gives
        // the default instance. Code 2 and all others give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lu4e28Lu4e28I(zzb, "", new Object[]{"", ""});
            case 3:
                return new IiiiiIii();
            case 4:
                return new u4e28u4e28LLl_2(12, 0);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
