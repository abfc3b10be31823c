/*
 * Drives a TaskFunction-based continuation. dispatch schedules a runnable carrying this dispatcher
 * and the settled task, tagged action 4 for kind 0 and action 5 for any other kind. The listener
 * callbacks then settle the downstream AdTask by completing, cancelling or failing it.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.measurement.internal.ServiceTask;

public final class TaskDispatcher implements TaskDispatchable, SuccessListener, FailureListener, CancelListener
{
    public TaskDispatcher(final Executor executor, final TaskFunction function,
                          final AdTask adTask, int kind)
    {
        this.kind = kind;
        this.executor = executor;
        this.function = function;
        this.listener = adTask;
    }

    @Override
    public final void dispatch(final Task task)
    {
        final int kind = this.kind;
        final Executor executor = this.executor;
        switch (kind)
        {
            case 0:
            {
                // Unlike CallbackRelay, this performs no outcome filter or null check before
                // scheduling, so every dispatched task reaches the executor.
                executor.execute(new ServiceTask(this, 4, task));
                return;
            }

            default:
            {
                executor.execute(new ServiceTask(this, 5, task));
            }
        }
    }

    @Override
    public final void onSuccess(Object o)
    {
        listener.complete(o);
    }

    public final TaskFunction function;
    public final Executor executor;
    public final int kind;
    public final AdTask listener;
    @Override
    public final void onCancel()
    {
        listener.cancel();
    }

    @Override
    public final void onFailure(Exception e)
    {
        listener.fail(e);
    }
}
