/*
 * Maps a successful task's result to a further AdTask to chain.
 */
package app.tasks;

public interface SuccessContinuation
{
    AdTask then(Object data);
}
