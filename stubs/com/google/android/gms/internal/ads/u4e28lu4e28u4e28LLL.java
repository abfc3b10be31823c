// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class u4e28lu4e28u4e28LLL {
    public u4e28lu4e28u4e28LLL(ScheduledExecutorService p0, I1li1u4e28Ll p1, I1li1u4e28Ll p2, ili1u4e28iu4e28 p3, L1LLliu4e28l p4) {
    }

    // The signals-service client: Play services are not available here, so no result is queued.
    public final java.util.concurrent.LinkedBlockingQueue I丨Ii = new java.util.concurrent.LinkedBlockingQueue();

    public u4e28lu4e28u4e28LLL(android.content.Context context, String packageName, String versionCode) {
    }

    // the default (empty) result
    public static liIlu4e28il_2 IL1Iii() {
        return liIlu4e28il_2.DEFAULT;
    }
}
