/*
 * Supplier and callback adapter kept as two shared instances. IL1Iii_5 reads a Long-valued flag
 * from the measurement flag holder and returns it boxed. l丨Li1LL casts its argument to ilu4e2811l
 * and calls iIi1 on it, so any other argument type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class l1lIl implements llu4e28I, u4e28liu4e28lli.u4e281u4e28iIl_2 {
    public static final l1lIl llI = new l1lIl();
    public static final l1lIl l1IIi1丨 = new l1lIl();

    @Override
    public Object IL1Iii_5() {
        List list = app.measurement.internal.I11L_2.IL1Iii;
        ((com.google.android.gms.internal.measurement.l1i_2) (com.google.android.gms.internal.measurement.I1iIl_2) com.google.android.gms.internal.measurement.LL11u4e281l_2.l1IIi1丨.get())
                .getClass();
        // The flag value is read as a Long and then reboxed, so a null value would throw
        // NullPointerException on unboxing.
        return Long.valueOf(((Long) com.google.android.gms.internal.measurement.l1i_2.I丨L.IL1Iii()).longValue());
    }

    @Override
    public void l丨Li1LL(Object obj) {
        ((ilu4e2811l) obj).iIi1();
    }
}
