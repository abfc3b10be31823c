// Stand-in for the task library's direct executor (outside code, not available here): runs each command on the calling thread.
package support;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final void execute(Runnable command) {
        command.run();
    }
}
