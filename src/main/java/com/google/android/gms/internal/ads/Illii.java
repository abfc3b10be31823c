/*
 * Wraps a Context: IL1Iii_6 returns iLILIi1i.IL1Iii for it, and l丨Li1LL hands it to the given
 * l1lLll's l丨Li1LL, failing with ClassCastException for any other type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Illii implements llu4e28I, iLiu4e28u4e281 {
    public final Context llI;

    public Illii(Context context) {
        this.llI = context;
    }

    @Override
    public Object IL1Iii_6() {
        return iLILIi1i.IL1Iii(this.llI);
    }

    @Override
    public void l丨Li1LL(Object obj) {
        ((l1lLll) obj).l丨Li1LL(this.llI);
    }
}
