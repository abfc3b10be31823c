// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class u4e28lu4e28u4e28LLL {
    public u4e28lu4e28u4e28LLL(ScheduledExecutorService p0, I1li1u4e28Ll p1, I1li1u4e28Ll p2, ili1u4e28iu4e28 p3, L1LLliu4e28l p4) {
        this.l1IIi1丨 = p0;
        this.丨iI丨丨LLl = p1;
        this.L丨1l = p2;
        this.I丨Ii = p3;
    }

    // The signals-service client: Play services are not available here, so no result is queued.
    public final Object I丨Ii;

    public u4e28lu4e28u4e28LLL(android.content.Context context, String packageName, String versionCode) {
        this.I丨Ii = new java.util.concurrent.LinkedBlockingQueue();
    }

    // the default (empty) result
    public static liIlu4e28il_2 IL1Iii() {
        return liIlu4e28il_2.DEFAULT;
    }

    public Object l1IIi1丨;
    public Object 丨iI丨丨LLl;
    public Object L丨1l;
}
