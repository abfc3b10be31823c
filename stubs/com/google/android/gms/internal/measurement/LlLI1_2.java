// Stand-in for the Play services measurement script function value (outside code, not available here): a named callable.
package com.google.android.gms.internal.measurement;

public abstract class LlLI1_2 implements ILL_2 {
    public final String llI;

    public LlLI1_2(String name) {
        this.llI = name;
    }

    public final Boolean L丨1丨1丨I() {
        return Boolean.TRUE;
    }

    public final Double Ilil() {
        return Double.NaN;
    }

    public String ILil() {
        return this.llI == null ? "" : this.llI;
    }
}
