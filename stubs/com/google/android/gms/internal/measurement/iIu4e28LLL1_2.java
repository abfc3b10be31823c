// Stand-in for the Play services measurement script boolean value (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class iIu4e28LLL1_2 implements Lil_2 {
    public final boolean llI;

    public iIu4e28LLL1_2(Boolean b) {
        this.llI = b == null ? false : b.booleanValue();
    }

    public final Boolean L丨1丨1丨I() {
        return this.llI;
    }

    public final Double Ilil() {
        return this.llI ? 1.0d : 0.0d;
    }

    public final String ILil() {
        return Boolean.toString(this.llI);
    }

    public final boolean equals(Object obj) {
        return obj instanceof iIu4e28LLL1_2 && this.llI == ((iIu4e28LLL1_2) obj).llI;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.llI);
    }

    public final String toString() {
        return ILil();
    }
}
