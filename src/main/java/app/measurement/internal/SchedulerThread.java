/*
 * A TaskExecutor owns this thread, which drains a queue of PriorityTask objects. It takes a permit
 * from the executor's shared semaphore before running any task. When it ends, it returns the
 * permit and clears its worker or network slot, under the executor's lock. Between tasks it waits
 * on its own lock for up to 30 seconds and exits if the queue is still empty after that wait.
 */
package app.measurement.internal;

import android.os.Process;
import app.lambdas.DebugStrings;
import app.util.proto.ProtoHelper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Semaphore;

public final class SchedulerThread extends Thread {
    /**
     * Monitor for the idle wait in run, separate from scheduler.lock.
     */
    public final Object lock;
    public final BlockingQueue queue;
    public final TaskExecutor scheduler;
    /**
     * Guarded by scheduler.lock. It makes terminate a one-time action, because both the idle exit
     * and the finally block call it.
     */
    public boolean terminated = false;

    public SchedulerThread(TaskExecutor taskExecutor, String name, BlockingQueue queue) {
        this.scheduler = taskExecutor;
        ProtoHelper.requireNonNull(queue);
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        Logger2 logger = this.scheduler.getLogger();
        String concat = DebugStrings.concat(getName(), " was interrupted");
        logger.warnLogger.log(interruptedException, concat);
    }

    public final void terminate() {
        synchronized (this.scheduler.lock) {
            if (!this.terminated) {
                Semaphore semaphore = this.scheduler.semaphore;
                // Returning the permit lets another thread blocked in run's acquire start taking
                // tasks.
                semaphore.release();
                this.scheduler.lock.notifyAll();
                TaskExecutor taskExecutor = this.scheduler;
                // Identity picks which executor slot to clear; a thread in neither slot only logs
                // an error, but its permit is still released.
                if (this == taskExecutor.workerThread) {
                    taskExecutor.workerThread = null;
                } else if (this == taskExecutor.networkThread) {
                    taskExecutor.networkThread = null;
                } else {
                    taskExecutor.getLogger().errorLogger.log("Current scheduler thread is neither worker nor network");
                }
                this.terminated = true;
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        boolean z = false;
        // An interrupt is only logged, so the loop retries until it gets a permit; tasks never run
        // without one.
        while (!z) {
            try {
                Semaphore semaphore = this.scheduler.semaphore;
                semaphore.acquire();
                z = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PriorityTask priorityTask = (PriorityTask) this.queue.poll();
                if (priorityTask != null) {
                    boolean z2 = priorityTask.foreground;
                    // Foreground tasks run at the thread's starting priority and other tasks at
                    // 10, Android's background level. The setting stays until the next task
                    // changes it.
                    Process.setThreadPriority(z2 ? threadPriority : 10);
                    priorityTask.run();
                } else {
                    Object obj = this.lock;
                    synchronized (obj) {
                        // Rechecks under the lock, so a task added after the failed poll does not
                        // cause a needless 30-second wait.
                        if (this.queue.peek() == null) {
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    // The thread ends once the queue is still empty after the idle wait
                    Object obj2 = this.scheduler.lock;
                    synchronized (obj2) {
                        // Checking under scheduler.lock, which terminate takes again reentrantly,
                        // makes the empty check and the slot clearing one atomic step.
                        if (this.queue.peek() == null) {
                            terminate();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs when a task throws, so the permit and slot are always freed; after the
            // idle exit this call does nothing because terminated is already set.
            terminate();
        }
    }
}
