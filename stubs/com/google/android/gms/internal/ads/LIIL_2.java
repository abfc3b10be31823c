// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class LIIL_2 implements java.util.concurrent.Callable {
    public LIIL_2(liu4e28u4e28lILu4e28_2 p0, int p1, Context p2) {
    }

    public LIIL_2(Object loader, int kind, Object request) {
    }

    // No ad service runs in process, so the load fails.
    @Override
    public Object call() throws Exception {
        throw new IllegalStateException("No ad service available");
    }
}
