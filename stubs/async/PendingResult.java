// Stand-in for the ad SDK's listenable future (outside code, not available here): a plain future task.
package async;

import java.util.concurrent.FutureTask;

public class PendingResult extends FutureTask<Object> {
    public PendingResult(Runnable task) {
        super(task, null);
    }
}
