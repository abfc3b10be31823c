// Stand-in for a merged Play services executor (outside code, not available here): kind 1 runs each command on the calling thread.
package app.dispatch;

import java.util.concurrent.Executor;

public final class ExecutorQueue implements Executor {
    public final int kind;

    public ExecutorQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
