// Stand-in for the ad SDK's per-context helper provider (outside code, not available here): the helper for the context it was given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class iliiLu4e28i implements u4e28lllu4e28il {
    public final Context context;

    public iliiLu4e28i(Context context) {
        this.context = context;
    }

    @Override
    public L1liil1l I丨iL() {
        return L1liil1l.IL丨丨l(this.context);
    }
}
