/*
 * Callback run when a task is cancelled; it takes no arguments.
 */
package app.tasks;

public interface CancelListener
{
    void onCancel();
}
