/*
 * Counts the outcomes of a fixed number of underlying tasks and settles one AdTask once all of
 * them have reported. Each listener callback updates its counter under the shared lock and then
 * calls checkDone, so the final decision sees consistent counts.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksTracker implements SuccessListener, FailureListener, CancelListener
{
    public AllTasksTracker(int totalCount, AdTask listener)
    {
        this.totalCount = totalCount;
        this.listener = listener;
    }

    public final void checkDone()
    {
        // Fires only when the sum reaches totalCount exactly; for example, with a total of 3, two
        // successes and one cancel settle the task on the third report. Any failure outranks
        // cancellation, which outranks success.
        if (successCount + failureCount + cancelCount == totalCount)
        {
            if (lastException != null)
            {
                // The message gives the number of failures, but the attached cause is only the
                // most recently recorded exception.
                listener.fail(new ExecutionException(failureCount + " out of " + totalCount
                        + " underlying tasks failed", lastException));
            }
            else if (hasCancelled)
            {
                listener.cancel();
            }
            else
            {
                listener.complete(null);
            }
        }
    }

    @Override
    public final void onSuccess(Object o)
    {
        synchronized(lock)
        {
            ++successCount;
            checkDone();
        }
    }

    @Override
    public final void onCancel()
    {
        synchronized(lock)
        {
            ++cancelCount;
            hasCancelled = true;
            checkDone();
        }
    }

    @Override
    public final void onFailure(Exception e)
    {
        synchronized(lock)
        {
            ++failureCount;
            lastException = e;
            checkDone();
        }
    }

    public final Object lock = new Object();
    public final int totalCount;
    public final AdTask listener;
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public boolean hasCancelled;
    public Exception lastException;
}
