/*
 * Adapts a single listener or continuation to task completion. dispatch filters by the task's
 * outcome according to kind, then hands the executor a runnable carrying this relay, an action
 * code and the task. Kinds 0 to 3 wrap cancel, observer, failure and success listeners; kind 4
 * pairs a continuation with the AdTask it feeds. The onSuccess, onCancel and onFailure methods
 * forward to listener by casting it to AdTask, which is what the kind 4 constructor stores.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.measurement.internal.ServiceTask;
import app.task.dispatch.ActionRunnable;

public final class CallbackRelay implements TaskDispatchable, SuccessListener, FailureListener, CancelListener
{
    public CallbackRelay(final Executor executor,
                         final FailureListener listener)
    {
        this.kind = 2;
        this.lock = new Object();

        this.executor = executor;
        this.listener = listener;
    }

    public CallbackRelay(final Executor executor,
                         final SuccessListener listener)
    {
        this.kind = 3;
        this.lock = new Object();

        this.executor = executor;
        this.listener = listener;
    }

    public CallbackRelay(Executor executor,
                         final CancelListener listener)
    {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackRelay(Executor executor,
                         TaskObserver listener)
    {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(final Task task)
    {
        switch (kind)
        {
            case 0:
            {
                final AdTask adTask = (AdTask) task;
                // Cancel listeners run only when the task ended cancelled; the cast assumes every
                // dispatched task is an AdTask.
                if (!adTask.cancelled) return;

                synchronized (lock)
                {
                    // With a null listener nothing is scheduled; the same check guards kinds 1 to
                    // 3.
                    if (listener == null) return;
                }
                executor.execute(new ActionRunnable(24, this));
                return;
            }

            case 1:
            {
                synchronized (lock)
                {
                    if (listener == null) return;
                }
                // Observers are scheduled for every outcome, since this case applies no success or
                // cancel filter.
                executor.execute(new ServiceTask(this, 6, task));
                return;
            }

            case 2:
            {
                // Failure listeners skip both successful and cancelled tasks, so only a real
                // failure reaches action 7.
                if (task.isSuccessful() || ((AdTask) task).cancelled)
                    return;

                synchronized (lock)
                {
                    if (listener == null) return;
                }

                executor.execute(new ServiceTask(this, 7, task));
                return;
            }

            case 3:
            {
                // Success listeners run only for successful tasks.
                if (!task.isSuccessful())
                    return;

                synchronized (lock)
                {
                    if (listener == null) return;
                }
                executor.execute(new ServiceTask(this, 8, task));
                return;
            }

            default:
            {
                // Kind 4, and any unknown kind, schedules action 9 with no outcome check and no
                // null check.
                final ServiceTask command = new ServiceTask(this, 9, task);
                executor.execute(command);
            }
        }
    }

    @Override
    public final void onSuccess(Object data)
    {
        ((AdTask) listener).complete(data);
    }

    @Override
    public final void onCancel()
    {
        ((AdTask) listener).cancel();
    }

    @Override
    public final void onFailure(Exception e)
    {
        ((AdTask) listener).fail(e);
    }

    public final Object lock;
    public final Executor executor;
    public final Object listener;

    // Selects which kind of listener this relay wraps and how dispatch() reacts.
    public final int kind;

    public CallbackRelay(final Executor executor,
                         final SuccessContinuation function,
                         final AdTask adTask)
    {
        // Unlike the other constructors, this one creates no separate lock object.
        this.kind = 4;
        this.executor = executor;
        // In this mode the lock slot holds the continuation.
        this.lock = function;
        this.listener = adTask;
    }
}
