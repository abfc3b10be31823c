// Stand-in for Play services' phenotype context holder (outside code, not available here): the context flags would be read with.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import suppliers.ValueSupplier;

public final class LLii1I_2 {
    public final Context IL1Iii;
    public final ValueSupplier supplier;

    public LLii1I_2(Context context, ValueSupplier supplier) {
        this.IL1Iii = context;
        this.supplier = supplier;
    }
}
