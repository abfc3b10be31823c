/*
 * Wraps a provider so that its value is computed on first request and then reused.
 */
package com.google.android.gms.internal.ads;

public final class LiLllu4e28 implements u4e28lllu4e28il {
    public static final Object I1I = new Object();
    public volatile u4e28lllu4e28il IL1Iii;
    public volatile Object ILil = I1I;

    public LiLllu4e28(Lu4e28u4e28LL provider) {
        this.IL1Iii = provider;
    }

    public static u4e28lllu4e28il IL1Iii(Lu4e28u4e28LL provider) {
        // A provider that is already of this type or a llliLiL1 is returned as is, so it is not
        // wrapped twice.
        if (!((Object) provider instanceof LiLllu4e28) && !((Object) provider instanceof llliLiL1)) {
            return new LiLllu4e28(provider);
        }
        return provider;
    }

    // Computes the value on first use and then drops the provider.
    @Override
    public final Object I丨iL() {
        Object obj = this.ILil;
        if (obj == I1I) {
            u4e28lllu4e28il provider = this.IL1Iii;
            // A null provider while the sentinel was read means another thread stored the value
            // and then cleared the provider, so ILil is read again.
            if (provider == null) {
                obj = this.ILil;
            } else {
                obj = provider.I丨iL();
                // The value is stored before the provider is cleared; both fields are volatile, so
                // any thread that sees the null provider then rereads the stored value.
                this.ILil = obj;
                this.IL1Iii = null;
            }
        }
        return obj;
    }
}
