// Stand-in for the ad SDK's task graph on its background executor (outside code, not available here): the component graph builds it over its executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class iil1iLIl extends ILl1u4e28Iu4e28l {
    public iil1iLIl(I1li1u4e28Ll executor, ScheduledExecutorService scheduler, Iu4e281I1 items) {
        super(executor, scheduler);
    }
}
