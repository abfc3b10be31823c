// Stand-in for the Play services measurement script undefined value (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class I11li1_2 implements Lil_2 {
    public final Boolean L丨1丨1丨I() {
        return Boolean.FALSE;
    }

    public final Double Ilil() {
        return Double.NaN;
    }

    public final String ILil() {
        return "undefined";
    }
}
