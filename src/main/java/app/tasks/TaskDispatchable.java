/*
 * Receives a task once it has settled, so the implementer can react.
 */
package app.tasks;

public interface TaskDispatchable
{
    void dispatch(final Task task);
}
