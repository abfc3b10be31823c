// Stand-in for the Play services measurement script null value (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class lIiu4e28I_2 implements Lil_2 {
    public final Boolean L丨1丨1丨I() {
        return Boolean.FALSE;
    }

    public final Double Ilil() {
        return 0.0d;
    }

    public final String ILil() {
        return "null";
    }
}
