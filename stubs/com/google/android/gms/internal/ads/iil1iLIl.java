// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class iil1iLIl {
    public final I1li1u4e28Ll executor;
    public final ScheduledExecutorService scheduler;
    public final Iu4e281I1 items;

    public iil1iLIl(I1li1u4e28Ll executor, ScheduledExecutorService scheduler, Iu4e281I1 items) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.items = items;
    }
}
