// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under a scrambled name (outside code, not available here): the worker count, the task queue and the parent dispatcher its workers read.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SerialDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(SerialDispatcher.class, "runningWorkers");
    public volatile int runningWorkers;
    public final CoroutineDispatcher parent;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    protected SerialDispatcher(CoroutineDispatcher parent) {
        this.parent = parent;
    }

    // obtainTaskOrDeallocateWorker: the next task, or null once this worker has left with the queue empty.
    public Runnable pollNextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            // kotlinx.coroutines does this decrement, empty check and re-increment under its
            // worker-allocation lock, but this stub takes no lock.
            RUNNING_WORKERS.decrementAndGet(this);
            if (queue.isEmpty()) {
                return null;
            }
            RUNNING_WORKERS.incrementAndGet(this);
        }
    }
}
