/*
 * Callback that receives the exception that made a task fail.
 */
package app.tasks;

public interface FailureListener
{
    void onFailure(final Exception e);
}
