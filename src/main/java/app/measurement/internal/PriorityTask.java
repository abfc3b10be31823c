/*
 * Wraps a Runnable or Callable in a FutureTask that orders itself in a priority queue and logs its
 * own failures. Each instance takes the next number from TaskExecutor's shared sequenceCounter
 * when it is built, so creation order breaks ties. compareTo puts foreground tasks ahead of
 * background ones and then the lower sequence first.
 */
package app.measurement.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

// A task on the measurement worker queue: foreground tasks first, then in the order they were queued.
public final class PriorityTask extends FutureTask implements Comparable {
    public final TaskExecutor executor;
    public final boolean foreground;
    public final long sequence;
    public final String failureMessage;

    public PriorityTask(TaskExecutor executor, Runnable runnable, boolean foreground, String failureMessage) {
        super(runnable, null);
        this.executor = executor;
        this.foreground = foreground;
        this.sequence = TaskExecutor.sequenceCounter.getAndIncrement();
        this.failureMessage = failureMessage;
    }

    public PriorityTask(TaskExecutor executor, Callable callable, boolean foreground) {
        super(callable);
        this.executor = executor;
        this.foreground = foreground;
        this.sequence = TaskExecutor.sequenceCounter.getAndIncrement();
        this.failureMessage = "Task exception on worker thread";
    }

    @Override
    public final int compareTo(Object other) {
        PriorityTask task = (PriorityTask) other;
        // For example, a background task with sequence 3 compared with a foreground task with
        // sequence 9 returns 1, so the foreground task runs first despite its later number.
        if (this.foreground != task.foreground) {
            return this.foreground ? -1 : 1;
        }
        return Long.compare(this.sequence, task.sequence);
    }

    @Override
    protected final void setException(Throwable th) {
        // The throwable is logged with this task's message before FutureTask records it, so every
        // failure reaches the error log once.
        this.executor.getLogger().errorLogger.logWithValue(th, this.failureMessage);
        super.setException(th);
    }
}
