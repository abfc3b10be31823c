/*
 * Abstract contract for an asynchronous operation. Callers can query its completion, success,
 * result and exception, and can register cancel, failure or success listeners or continuations,
 * each on a given executor. Every registration returns an AdTask, so calls can be chained.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class Task
{
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /**
     * Results are untyped Objects, so callers must cast them to the type they expect.
     */
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract AdTask addOnCancelListener(
            final Executor executor,
            final CancelListener listener);

    public abstract AdTask addOnFailureListener(
            final Executor executor,
            final FailureListener listener);

    public abstract AdTask addOnSuccessListener(
            final Executor executor,
            final SuccessListener listener);

    public abstract AdTask continueWith(
            final Executor executor,
            final TaskFunction source);

    public abstract AdTask continueWithTask(
            final Executor executor,
            final TaskFunction source);

    public abstract AdTask onSuccessTask(
            final Executor executor,
            final SuccessContinuation continuation);
}
