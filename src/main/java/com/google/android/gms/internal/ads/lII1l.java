/*
 * Lookup tables that turn enum positions into dense switch case numbers. Each array is sized to
 * the number of constants. Entries for known positions are filled with 1, 2 and so on, and every
 * other slot stays 0. Each write is wrapped so that a NoSuchFieldError skips that entry instead of
 * failing class initialization.
 */
package com.google.android.gms.internal.ads;

public abstract class lII1l {
    public static final int[] ILil;
    public static final int[] $SwitchMap$com$google$android$gms$internal$ads$Lil1u4e28III;

    static {
        // The size comes from the length of the value array that l丨Li1LL(6) returns. Slots 1 and 2
        // become cases 1 and 2.
        int[] values = new int[u4e28lL.u4e28u4e28_2.l丨Li1LL(6).length];
        ILil = values;
        try {
            values[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ILil[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        // Positions 1 through 4 map to cases 1 through 4. Position 0 stays 0, which a switch
        // treats as its default branch.
        $SwitchMap$com$google$android$gms$internal$ads$Lil1u4e28III = new int[Lil1u4e28III.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$ads$Lil1u4e28III[1] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$Lil1u4e28III[2] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$Lil1u4e28III[3] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$Lil1u4e28III[4] = 4;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
