// Stand-in for the ad SDK's task graph (outside code, not available here): a task's steps chain on futures; no signals service runs, so each task starts failed.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import u4e28L1u4e28LLLu4e28.llliI_2;

public abstract class ILl1u4e28Iu4e28l {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    protected ILl1u4e28Iu4e28l(Executor executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public Step ILil(Object input, ILLu4e28lu4e28i task) {
        return new Step(new lu4e28l1lu4e28li(new IllegalStateException(task + " is not available")));
    }

    public final class Step {
        public iu4e2811Iu4e28L future;

        Step(iu4e2811Iu4e28L future) {
            this.future = future;
        }

        public Step iIi1(u4e281i1li function) {
            iu4e2811Iu4e28L input = this.future;
            iu4e2811Iu4e28L next = new iu4e2811Iu4e28L();
            input.addListener(() -> {
                try {
                    next.setFuture((ListenableFuture) function.l丨Li1LL(input.get()));
                } catch (ExecutionException e) {
                    next.setException(e.getCause());
                } catch (Throwable e) {
                    next.setException(e);
                }
            }, executor);
            this.future = next;
            return this;
        }

        public Step 丨l丨(long timeout, TimeUnit unit) {
            this.future = llliI_2.il丨l丨(this.future, timeout, unit, scheduler);
            return this;
        }

        public iu4e2811Iu4e28L iI丨LLL1() {
            return this.future;
        }
    }
}
