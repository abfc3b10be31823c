// Stand-in for OkHttp's TaskRunner under a scrambled name (outside code, not available here): makes task queues; a cancelled queue drops its pending tasks.
package taskrunner;

import java.util.ArrayList;
import java.util.List;

public final class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();

    public Queue newQueue() {
        return new Queue();
    }

    public static final class Queue {
        public final List<Runnable> pending = new ArrayList<>();

        public synchronized void cancelAll() {
            // Drops every pending task, unlike OkHttp, which keeps queued tasks that are not
            // cancelable.
            pending.clear();
        }
    }
}
