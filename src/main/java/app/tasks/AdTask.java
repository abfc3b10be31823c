/*
 * A single-assignment task guarded by lock. complete, fail and cancel each set completed once and
 * then, outside the lock, hand the task to the Notifier. Listener and continuation methods wrap
 * their argument in a relay and pass it to queue, which flushes at once if the task is already
 * done, so late listeners still fire. Continuations return a fresh AdTask for the relay to fill.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The Task implementation: completes once, then hands itself to every queued relay.
 */
public final class AdTask extends Task
{
    public final Object lock = new Object();
    public final Notifier notifier = new Notifier();
    public boolean completed;
    public volatile boolean cancelled;
    public Object result;
    public Exception exception;

    public final void complete(Object data)
    {
        synchronized (lock)
        {
            checkNotComplete();
            completed = true;
            result = data;
        }
        // Dispatch happens after the lock is released, so relay code never runs while lock is
        // held.
        notifier.dispatch(this);
    }

    public final void fail(Exception e)
    {
        if (e == null)
        {
            // Rejected before the lock is taken, so a null leaves the task incomplete and still
            // able to complete.
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock)
        {
            checkNotComplete();
            completed = true;
            exception = e;
        }
        notifier.dispatch(this);
    }

    public final boolean cancel()
    {
        synchronized (lock)
        {
            // A second cancel, or a cancel after complete or fail, returns false and dispatches
            // nothing; unlike complete and fail it never throws.
            if (completed) return false;
            completed = true;
            cancelled = true;
        }
        notifier.dispatch(this);
        return true;
    }

    private void checkNotComplete()
    {
        if (completed)
        {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final boolean isComplete()
    {
        synchronized (lock)
        {
            return completed;
        }
    }

    @Override
    public final boolean isSuccessful()
    {
        synchronized (lock)
        {
            return completed && !cancelled && exception == null;
        }
    }

    @Override
    public final Object getResult()
    {
        synchronized (lock)
        {
            // Checks run in this order: incomplete, cancelled, failed; a failure is rethrown
            // wrapped in UncheckedTaskException.
            if (!completed) throw new IllegalStateException("Task is not yet complete");
            if (cancelled) throw new CancellationException("Task is already cancelled.");
            if (exception != null) throw new UncheckedTaskException(exception);
            return result;
        }
    }

    @Override
    public final Exception getException()
    {
        synchronized (lock)
        {
            return exception;
        }
    }

    private AdTask queue(TaskDispatchable relay, AdTask returned)
    {
        // Adding before the completed check means no relay is stranded: either the completing
        // thread's dispatch polls it, or this check sees completed and flushes it here.
        notifier.add(relay);
        synchronized (lock)
        {
            if (!completed) return returned;
        }
        notifier.dispatch(this);
        return returned;
    }

    @Override
    public final AdTask addOnCancelListener(Executor executor, CancelListener listener)
    {
        return queue(new CallbackRelay(executor, listener), this);
    }

    @Override
    public final AdTask addOnFailureListener(Executor executor, FailureListener listener)
    {
        return queue(new CallbackRelay(executor, listener), this);
    }

    @Override
    public final AdTask addOnSuccessListener(Executor executor, SuccessListener listener)
    {
        return queue(new CallbackRelay(executor, listener), this);
    }

    public final AdTask addOnCompleteListener(Executor executor, TaskObserver listener)
    {
        return queue(new CallbackRelay(executor, listener), this);
    }

    @Override
    public final AdTask continueWith(Executor executor, TaskFunction source)
    {
        AdTask next = new AdTask();
        return queue(new TaskDispatcher(executor, source, next, 0), next);
    }

    @Override
    public final AdTask continueWithTask(Executor executor, TaskFunction source)
    {
        AdTask next = new AdTask();
        return queue(new TaskDispatcher(executor, source, next, 1), next);
    }

    @Override
    public final AdTask onSuccessTask(Executor executor, SuccessContinuation continuation)
    {
        AdTask next = new AdTask();
        return queue(new CallbackRelay(executor, continuation, next), next);
    }

    /** Relays queued until the task completes; each one is handed the task once. */
    public static final class Notifier implements TaskDispatchable
    {
        private final Object queueLock = new Object();
        private final ArrayDeque<TaskDispatchable> relays = new ArrayDeque<>();
        private boolean flushing;

        public final void add(TaskDispatchable relay)
        {
            synchronized (queueLock)
            {
                relays.add(relay);
            }
        }

        @Override
        public final void dispatch(Task task)
        {
            synchronized (queueLock)
            {
                // A call made while another flush runs returns at once; that loop polls until the
                // deque is empty, so it also takes relays added meanwhile.
                if (flushing) return;
                flushing = true;
            }
            while (true)
            {
                TaskDispatchable next;
                synchronized (queueLock)
                {
                    // The poll and the flag reset share one locked block, so no add can slip in
                    // between an empty poll and flushing becoming false; each relay is removed as
                    // it is taken.
                    next = relays.poll();
                    if (next == null)
                    {
                        flushing = false;
                        return;
                    }
                }
                // Runs outside queueLock, so a relay may add further relays without deadlocking.
                next.dispatch(task);
            }
        }
    }
}
