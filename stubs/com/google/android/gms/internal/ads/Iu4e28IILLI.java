// Stand-in for the ad SDK's pausable timer (outside code, not available here): the task, its deadline and its scheduled future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class Iu4e28IILLI {
    public final ScheduledExecutorService service;
    public final time.Clock clock;
    public Runnable l丨Li1LL;
    public long I丨L;
    public ScheduledFuture I1I;

    public Iu4e28IILLI(ScheduledExecutorService service, time.Clock clock) {
        this.service = service;
        this.clock = clock;
    }
}
