// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class iil1iLIl {
    public iil1iLIl(I1li1u4e28Ll p0, ScheduledExecutorService p1, Iu4e281I1 p2) {
    }
}
