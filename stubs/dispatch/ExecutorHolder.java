// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under a scrambled name (outside code): the served class; executor is its main-thread executor.
package dispatch;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public class ExecutorHolder extends WorkManagerTaskExecutor {
    public final Executor executor = getMainThreadExecutor();

    public ExecutorHolder(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}
