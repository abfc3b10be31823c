/*
 * Computes a continuation value from a settled task; it may throw.
 */
package app.tasks;

public interface TaskFunction
{
    Object apply(final Task task) throws Exception;
}
