// Stand-in for the Play services measurement script control signal (outside code, not available here): break, continue or return with a value.
package com.google.android.gms.internal.measurement;

public final class Lu4e281u4e281u4e28I_2 implements Lil_2 {
    public final String l1IIi1丨;
    public final Lil_2 llI;

    public Lu4e281u4e281u4e28I_2(String kind, Lil_2 value) {
        this.l1IIi1丨 = kind;
        this.llI = value;
    }

    public final Boolean L丨1丨1丨I() {
        throw new IllegalStateException("Control is not a boolean");
    }

    public final Double Ilil() {
        throw new IllegalStateException("Control is not a double");
    }

    public final String ILil() {
        throw new IllegalStateException("Control is not a String");
    }
}
