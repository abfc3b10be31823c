/*
 * Callback that is handed the task itself, whatever its outcome.
 */
package app.tasks;

public interface TaskObserver
{
    void onTask(final Task task);
}
