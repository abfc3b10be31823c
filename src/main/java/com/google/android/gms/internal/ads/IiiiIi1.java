/*
 * This provider's I丨iL forwards to ll丨L1ii on the stored source and returns that call's result
 * unchanged.
 */
package com.google.android.gms.internal.ads;

public final class IiiiIi1 implements Lu4e28u4e28LL {
    public final lillilII IL1Iii;

    public IiiiIi1(lillilII source) {
        this.IL1Iii = source;
    }

    @Override
    public final Object I丨iL() {
        return this.IL1Iii.ll丨L1ii();
    }
}
