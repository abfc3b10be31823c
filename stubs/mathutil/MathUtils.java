// Stand-in for a clock library's current-time reader (outside code, not available here): the monotonic clock.
package mathutil;

import time.TimeUnit;

public final class MathUtils {
    public static long currentTime(TimeUnit unit) {
        return System.nanoTime();
    }
}
