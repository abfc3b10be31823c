// Stand-in for OkHttp's RealConnectionPool under a scrambled name (outside code, not available here): the pooled connections and the cleanup queue.
package connections;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import taskrunner.TaskScheduler;

public final class ConnectionRegistry {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final TaskScheduler.Queue cleanupQueue;
    public final TimeUnit keepAliveUnit;

    public ConnectionRegistry(TaskScheduler taskRunner, TimeUnit keepAliveUnit) {
        this.cleanupQueue = taskRunner.newQueue();
        this.keepAliveUnit = keepAliveUnit;
    }
}
