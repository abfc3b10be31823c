/*
 * Shared static executors: a MainThreadExecutor and an ExecutorQueue built with argument 1.
 */
package app.tasks;

import app.dispatch.ExecutorQueue;
import executors.MainThreadExecutor;

public abstract class TaskExecutors
{
    public static final MainThreadExecutor DIRECT_EXECUTOR = new MainThreadExecutor();
    public static final ExecutorQueue SERIAL_EXECUTOR = new ExecutorQueue(1);
}
