/*
 * Callable that builds a u4e28LiLu4e28IL from the source's context, the request held in its
 * payload and the result of the source's ILil(). The type picks a branch, but both branches build
 * the same object, so every type value gives the same result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Callable;

public final class Li1ilu4e28iI implements Callable {

    public final int IL1Iii;
    public final Illi ILil;

    public Li1ilu4e28iI(Illi source, int type) {
        this.IL1Iii = type;
        this.ILil = source;
    }

    @Override
    public final Object call() {
        switch (this.IL1Iii) {
            case 0:
                // The casts require the source's Ilil to hold an Iiu4e28Lu4e28i1 and its I1I to
                // hold a Context; otherwise they throw ClassCastException.
                Iiu4e28Lu4e28i1 payload = (Iiu4e28Lu4e28i1) this.ILil.Ilil;
                Context context = (Context) this.ILil.I1I;
                lili.lIlIl_2 request = payload.Ilil;
                return new u4e28LiLu4e28IL(context, request, this.ILil.ILil(), 0);
            default:
                Iiu4e28Lu4e28i1 payload2 = (Iiu4e28Lu4e28i1) this.ILil.Ilil;
                Context context2 = (Context) this.ILil.I1I;
                lili.lIlIl_2 request2 = payload2.Ilil;
                return new u4e28LiLu4e28IL(context2, request2, this.ILil.ILil(), 0);
        }
    }
}
