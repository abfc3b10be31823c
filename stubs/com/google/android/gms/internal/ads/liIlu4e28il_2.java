// Stand-in for an ad SDK signals-service result message under a scrambled name (outside code, not available here): its fields, empty in the default message.
package com.google.android.gms.internal.ads;

public final class liIlu4e28il_2 {
    public static final liIlu4e28il_2 DEFAULT = new liIlu4e28il_2(false, "", false, Timing.DEFAULT);

    public final boolean hasResult;
    public final String hash;
    public final boolean hasFlags;
    public final Timing timing;

    public liIlu4e28il_2(boolean hasResult, String hash, boolean hasFlags, Timing timing) {
        this.hasResult = hasResult;
        this.hash = hash;
        this.hasFlags = hasFlags;
        this.timing = timing;
    }

    public boolean iI丨Li丨lI() {
        return hasResult;
    }

    public String i丨1I1I1l() {
        return hash;
    }

    public boolean I1() {
        return hasFlags;
    }

    public Timing Liil1L1l() {
        return timing;
    }

    public static final class Timing {
        public static final Timing DEFAULT = new Timing(false, -2L);

        public final boolean hasValue;
        public final long value;

        public Timing(boolean hasValue, long value) {
            this.hasValue = hasValue;
            this.value = value;
        }

        public boolean 丨l丨() {
            return hasValue;
        }

        public long 丨lL() {
            return value;
        }
    }

    // Unset fields of the message read as their defaults.
    public String LL() {
        return "";
    }

    public int 丨i1丨1i() {
        return 0;
    }

    public boolean iiIIi丨11() {
        return false;
    }
}
