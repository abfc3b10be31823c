// Stand-in for okhttp3.internal.Util (outside code, not available here): checkDuration.
package app.net;

import java.util.concurrent.TimeUnit;

public class ConnectionCallbacks {
    /**
     * Messages always say "timeout" here, whereas OkHttp's checkDuration takes a name and uses it.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
