/*
 * Callback that receives a successful task's result as an untyped Object.
 */
package app.tasks;

public interface SuccessListener
{
    void onSuccess(Object data);
}
