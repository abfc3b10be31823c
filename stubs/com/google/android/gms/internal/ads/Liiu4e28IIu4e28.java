// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class Liiu4e28IIu4e28 extends i1lu4e28u4e281 {
    public final i1lu4e28u4e281 delegate;
    public final ScheduledExecutorService scheduler;

    public Liiu4e28IIu4e28(i1lu4e28u4e281 delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }
}
