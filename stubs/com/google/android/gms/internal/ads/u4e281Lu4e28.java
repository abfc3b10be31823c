// Stand-in for Guava's AbstractFuture.Listener inside the ad SDK (outside code, not available here): a task and its executor in a future's listener list.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class u4e281Lu4e28 {
    public static final u4e281Lu4e28 I丨L = new u4e281Lu4e28(null, null);
    public final Runnable task;
    public final Executor executor;
    public u4e281Lu4e28 next;

    public u4e281Lu4e28(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
