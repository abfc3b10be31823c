package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * This provider builds a new i1u4e28u4e28II on every call, from the context returned by the stored
 * context provider.
 */
public final class Iiiu4e28iLu4e281 implements Lu4e28u4e28LL {
    public final u4e28lllu4e28il IL1Iii;

    public Iiiu4e28iLu4e281(Lu4e28Iu4e28Liu4e28L contextProvider) {
        this.IL1Iii = contextProvider;
    }

    @Override
    public final Object I丨iL() {
        // The field is typed as the general provider, so it is cast back to the context provider
        // to read the context.
        Context context = ((Lu4e28Iu4e28Liu4e28L) this.IL1Iii).IL1Iii();
        return new i1u4e28u4e28II(context);
    }
}
