// Stand-in for okio.AsyncTimeout under a scrambled name (outside code, not available here): the watchdog's queue of timeouts ordered by deadline, headed by a sentinel.
package bytes;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WaitNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long timeoutMillis = 60000L;
    public static final long maxWaitNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
    public static WaitNode sentinel;
    public WaitNode next;
    public long deadline;

    // timedOut(), run by the watchdog once the deadline has passed.
    public void onTimeout() {
    }
}
