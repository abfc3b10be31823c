/*
 * Pairs a target object with a value copied from the provider's Lil field at construction, so
 * later changes to that field are not seen.
 */
package com.google.android.gms.internal.ads;

public final class Lu4e28u4e28iii1 implements u4e28u4e28lil111 {
    public final Object IL1Iii;
    public Lllu4e28u4e28i ILil;

    public Lu4e28u4e28iii1(Object target, L11I1i contextProvider) {
        this.IL1Iii = target;
        this.ILil = contextProvider.Lil;
    }

    @Override
    public final Lllu4e28u4e28i IL1Iii() {
        return ILil;
    }

    @Override
    public final Object I丨iL() {
        return IL1Iii;
    }
}
