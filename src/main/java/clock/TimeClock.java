/*
 * Reports the current time in milliseconds, choosing its source from the mode fixed at
 * construction: mode 0 gives time since boot, which wall-clock changes cannot move, and any other
 * mode gives wall-clock time.
 */
package clock;

import android.os.SystemClock;

public final class TimeClock implements Clock {
    public final int mode;

    public TimeClock(int i) {
        this.mode = i;
    }

    public final long now() {
        switch (this.mode) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
