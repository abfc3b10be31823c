/*
 * Producer side of an AdTask. The first of trySetResult or setException marks the task completed
 * under its lock and stores the outcome; later calls return without effect. setResult delegates to
 * AdTask.complete instead.
 */
package app.tasks;

public final class TaskCompletionSource
{
    public final void trySetResult(Object object)
    {
        final AdTask adTask = task;

        synchronized(adTask.lock)
        {
            if (adTask.completed) return;

            adTask.completed = true;

            adTask.result = object;
        }

        // The notifier is dispatched only after the lock is released, so listener work runs
        // outside the critical section.
        adTask.notifier.dispatch(adTask);
    }

    public final void setResult(Object o)
    {
        task.complete(o);
    }

    public final void setException(Exception exception)
    {
        final AdTask adTask = task;

        if (exception == null)
        {
            throw new NullPointerException("Exception must not be null");
        }

        synchronized(adTask.lock)
        {
            if (adTask.completed)
            {
                return;
            }
            adTask.completed = true;
            adTask.exception = exception;
        }

        adTask.notifier.dispatch(adTask);
    }

    public final AdTask task = new AdTask();
}
