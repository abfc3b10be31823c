/*
 * Holds one lili.lIlIl_2 value and passes the fixed code 1 to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class LIiLlll extends IlLLII1I.I11L_2 {
    public final lili.lIlIl_2 l1IIi1丨;
    public LIiLlll(lili.lIlIl_2 stateSet) {
        super(1);
        this.l1IIi1丨 = stateSet;
    }
}
