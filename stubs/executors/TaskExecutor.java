// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under a scrambled name (outside code): the served interface.
package executors;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
