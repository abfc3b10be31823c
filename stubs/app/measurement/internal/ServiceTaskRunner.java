// Stand-in for the measurement service's worker (outside code, not available here): no service thread runs, so work runs on the caller.
package app.measurement.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class ServiceTaskRunner {
    public final FutureTask submit(Callable callable) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    public final FutureTask submitTask(Callable callable) {
        return submit(callable);
    }

    public final boolean isMainThread() {
        return true;
    }

    public final void execute(Runnable runnable) {
        runnable.run();
    }

    public final void enqueue(Runnable runnable) {
        runnable.run();
    }

    public final void assertWorkerThread() {
    }

    public final void runOnWorker(Runnable runnable) {
        runnable.run();
    }
}
