// Stand-in for the ad SDK's per-context helper (outside code, not available here): holds the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class L1liil1l {
    public Context context;

    public static L1liil1l IL丨丨l(Context context) {
        L1liil1l helper = new L1liil1l();
        helper.context = context;
        return helper;
    }

    public L1liil1l() {
    }

    // Under the same name, the ad SDK's app-open load callback of a bidding adapter.
    public L1liil1l(ILu4e28lllLi adapter, iIL1LIIl callback, iiLliu4e28 listener, int kind) {
    }
}
