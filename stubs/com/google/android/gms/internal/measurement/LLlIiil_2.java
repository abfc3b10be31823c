// Stand-in for Play services' flag overrides lookup (outside code, not available here): no overrides file is read, so there are none.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import suppliers.ValueSupplier;

public final class LLlIiil_2 implements ValueSupplier {
    public final Context context;

    public LLlIiil_2(Context context) {
        this.context = context;
    }

    public final Object get() {
        return null;
    }
}
