// Stand-in for Guava's Futures inside the ad SDK (outside code, not available here): immediate, submitted, transformed, caught and timed-out futures.
package u4e28L1u4e28LLLu4e28;

import com.google.android.gms.internal.ads.IilliLu4e28;
import com.google.android.gms.internal.ads.iu4e2811Iu4e28L;
import com.google.android.gms.internal.ads.u4e281i1li;
import com.google.android.gms.internal.ads.u4e28u4e28lu4e28Lu4e28i;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class llliI_2 {
    public static iu4e2811Iu4e28L L丨1l(Object value) {
        iu4e2811Iu4e28L result = new iu4e2811Iu4e28L();
        result.set(value);
        return result;
    }

    public static iu4e2811Iu4e28L 丨iI丨丨LLl(Callable task, Executor executor) {
        iu4e2811Iu4e28L result = new iu4e2811Iu4e28L();
        // Cancelling the result does not stop the callable here; Guava's submit skips a task not
        // yet started.
        executor.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }

    public static u4e28u4e28lu4e28Lu4e28i LI丨丨l丨l(ListenableFuture input, IilliLu4e28 function, Executor executor) {
        u4e28u4e28lu4e28Lu4e28i result = new u4e28u4e28lu4e28Lu4e28i();
        // Cancelling the result leaves input running here; Guava's transform cancels the input
        // too.
        input.addListener(() -> {
            try {
                result.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    public static u4e28u4e28lu4e28Lu4e28i I丨Ii(ListenableFuture input, IilliLu4e28 function, Executor executor) {
        return LI丨丨l丨l(input, function, executor);
    }

    public static iu4e2811Iu4e28L llI(ListenableFuture input, Class type, IilliLu4e28 fallback, Executor executor) {
        return l1IIi1丨(input, type, failure -> L丨1l(fallback.apply(failure)), executor);
    }

    public static iu4e2811Iu4e28L l1IIi1丨(ListenableFuture input, Class type, u4e281i1li fallback, Executor executor) {
        iu4e2811Iu4e28L result = new iu4e2811Iu4e28L();
        input.addListener(() -> {
            Throwable failure;
            try {
                result.set(input.get());
                return;
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (Throwable e) {
                failure = e;
            }
            if (!type.isInstance(failure)) {
                result.setException(failure);
                return;
            }
            try {
                result.setFuture((ListenableFuture) fallback.l丨Li1LL(failure));
            } catch (Throwable e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    public static iu4e2811Iu4e28L il丨l丨(ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        iu4e2811Iu4e28L result = new iu4e2811Iu4e28L();
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable e) {
                result.setException(e);
            }
        }, Runnable::run);
        // This timer stays scheduled after input settles, then finds the result already set; Guava
        // cancels its timer once done.
        scheduler.schedule(() -> {
            if (result.setException(new TimeoutException("Timed out"))) {
                input.cancel(true);
            }
        }, timeout, unit);
        return result;
    }
}
