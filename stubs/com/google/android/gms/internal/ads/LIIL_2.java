// Stand-in for a merged ad SDK task (outside code, not available here): what it would do can't be known from its callers; the service it would ask is not here, so the task fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class LIIL_2 implements java.util.concurrent.Callable {
    public LIIL_2(liu4e28u4e28lILu4e28_2 p0, int p1, Context p2) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException("No ad service here");
    }
}
