// Stand-in for the Play services measurement script number value (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class Iu4e28iL_2 implements Lil_2 {
    public final Double llI;

    public Iu4e28iL_2(Double d) {
        this.llI = d == null ? Double.NaN : d;
    }

    public final Boolean L丨1丨1丨I() {
        return !this.llI.isNaN() && this.llI.doubleValue() != 0.0d;
    }

    public final Double Ilil() {
        return this.llI;
    }

    public final String ILil() {
        double d = this.llI.doubleValue();
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0.0d ? "Infinity" : "-Infinity";
        }
        if (d == Math.rint(d) && Math.abs(d) < 1.0E21d) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    public final boolean equals(Object obj) {
        return obj instanceof Iu4e28iL_2 && this.llI.equals(((Iu4e28iL_2) obj).llI);
    }

    public final int hashCode() {
        return this.llI.hashCode();
    }

    public final String toString() {
        return ILil();
    }
}
