/*
 * A factory that keeps a request-property object and two int settings. Each IL1Iii_5 call builds a
 * new LIl11iiL from the current field values, always passing null first and false fourth.
 */
package com.google.android.gms.internal.ads;

public final class llI1l1 implements i1i11IL {
    public final IIIIL1Iu4e28 llI;
    public int l1IIi1丨;
    public int L丨1l;

    public llI1l1() {
        IIIIL1Iu4e28 requestProperties = new IIIIL1Iu4e28();
        this.llI = requestProperties;
        // Both settings start at 8000. They are non-final, so a value changed before IL1Iii_5
        // applies only to objects created after the change.
        this.l1IIi1丨 = 8000;
        this.L丨1l = 8000;
    }

    @Override
    public final l1u4e28l1 IL1Iii_5() {
        return new LIl11iiL(null, this.l1IIi1丨, this.L丨1l, false, this.llI);
    }
}
