/*
 * Runs measurement work on two lazily started threads: a worker fed from a priority queue and a
 * network thread fed from a FIFO queue. Work that arrives from the worker thread itself can run
 * inline; anything else is queued, and the target thread is started on first use or woken
 * otherwise. awaitResult lets a caller block with a timeout on a value that a posted task stores
 * in an AtomicReference.
 */
package app.measurement.internal;

import app.util.proto.ProtoHelper;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskExecutor extends AbstractTaskHost {
    /**
     * Shared by all instances; starting at Long.MIN_VALUE leaves the whole long range for counting
     * up before it wraps.
     */
    public static final AtomicLong sequenceCounter = new AtomicLong(Long.MIN_VALUE);
    /**
     * Guards each queue add together with the lazy creation of that queue's thread, so two
     * submitters cannot both see a null thread and start two threads.
     */
    public final Object lock = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public final PriorityBlockingQueue workerQueue = new PriorityBlockingQueue();
    public final LinkedBlockingQueue networkQueue = new LinkedBlockingQueue();
    public final ExceptionForwarder workerExceptionHandler = new ExceptionForwarder(this, "Thread death: Uncaught exception on worker thread");
    public final ExceptionForwarder networkExceptionHandler = new ExceptionForwarder(this, "Thread death: Uncaught exception on network thread");
    public SchedulerThread workerThread;
    public SchedulerThread networkThread;

    public TaskExecutor(AppMeasurementClient appMeasurement) {
        super(appMeasurement);
    }

    @Override // app.measurement.internal.AbstractTaskHost
    public final boolean isEnabled() {
        return false;
    }

    public final void assertNetworkThread() {
        if (Thread.currentThread() != this.networkThread) {
            throw new IllegalStateException("Call expected from network thread");
        }
    }

    @Override
    public final void assertWorkerThread() {
        if (Thread.currentThread() != this.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public final PriorityTask submit(Callable callable) {
        getSettings2();
        // Tasks made here carry true as their flag, unlike submitOrRun; on the worker thread they
        // run at once instead of being queued.
        PriorityTask priorityTask = new PriorityTask(this, callable, true);
        if (Thread.currentThread() == this.workerThread) {
            priorityTask.run();
        } else {
            enqueue(priorityTask);
        }
        return priorityTask;
    }

    public final PriorityTask submitOrRun(Callable callable) {
        getSettings2();
        PriorityTask priorityTask = new PriorityTask(this, callable, false);
        if (Thread.currentThread() == this.workerThread) {
            // Running inline jumps ahead of any tasks already waiting, so a non-empty queue is
            // worth a warning.
            if (!this.workerQueue.isEmpty()) {
                getLogger().warnLogger.log("Callable skipped the worker queue.");
            }
            priorityTask.run();
        } else {
            enqueue(priorityTask);
        }
        return priorityTask;
    }

    public final void enqueue(PriorityTask task) {
        synchronized (this.lock) {
            this.workerQueue.add(task);
            SchedulerThread schedulerThread = this.workerThread;
            // The first submission creates and starts the thread; later ones only wake it, and
            // notifyAll must be called while holding schedulerThread.lock or Java throws
            // IllegalMonitorStateException.
            if (schedulerThread == null) {
                SchedulerThread schedulerThread2 = new SchedulerThread(this, "Measurement Worker", this.workerQueue);
                this.workerThread = schedulerThread2;
                schedulerThread2.setUncaughtExceptionHandler(this.workerExceptionHandler);
                this.workerThread.start();
            } else {
                synchronized (schedulerThread.lock) {
                    schedulerThread.lock.notifyAll();
                }
            }
        }
    }

    public final void executeOnWorker(Runnable runnable) {
        getSettings2();
        ProtoHelper.requireNonNull(runnable);
        enqueue(new PriorityTask(this, runnable, false, "Task exception on worker thread"));
    }

    public final void postWorkerTask(Runnable runnable) {
        getSettings2();
        // Same as executeOnWorker but with the task flag set to true and no null check on
        // runnable.
        enqueue(new PriorityTask(this, runnable, true, "Task exception on worker thread"));
    }

    public final void postToNetwork(Runnable runnable) {
        getSettings2();
        PriorityTask priorityTask = new PriorityTask(this, runnable, false, "Task exception on network thread");
        // Mirrors enqueue for the network queue and thread, under the same lock.
        synchronized (this.lock) {
            this.networkQueue.add(priorityTask);
            SchedulerThread schedulerThread = this.networkThread;
            if (schedulerThread == null) {
                SchedulerThread schedulerThread2 = new SchedulerThread(this, "Measurement Network", this.networkQueue);
                this.networkThread = schedulerThread2;
                schedulerThread2.setUncaughtExceptionHandler(this.networkExceptionHandler);
                this.networkThread.start();
            } else {
                synchronized (schedulerThread.lock) {
                    schedulerThread.lock.notifyAll();
                }
            }
        }
    }

    public final boolean isOnWorkerThread() {
        return Thread.currentThread() == this.workerThread;
    }

    public final Object awaitResult(AtomicReference result, long timeout, String resultName, Runnable task) {
        // The task is posted while this thread holds the monitor of result, and wait releases it,
        // so a task that stores the value and calls notify under that monitor cannot signal before
        // the wait begins. A timeout of 0 waits with no limit.
        synchronized (result) {
            getEventLogger().executeOnWorker(task);
            try {
                result.wait(timeout);
            } catch (InterruptedException unused) {
                getLogger().warnLogger.log("Interrupted waiting for ".concat(resultName));
                // On interrupt the reference is not read, even if a value was already stored.
                return null;
            }
        }
        Object obj = result.get();
        // A null value cannot be told apart from a missing one, so a task that stores null is also
        // reported as a timeout.
        if (obj == null) {
            getLogger().warnLogger.log("Timed out waiting for ".concat(resultName));
        }
        return obj;
    }
}
