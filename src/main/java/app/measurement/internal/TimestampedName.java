package app.measurement.internal;

import android.os.SystemClock;

import timing.Clock;

public final class TimestampedName {
    public final String name;
    public final long timestampMillis;

    public TimestampedName(AppMeasurementHost host, String name) {
        this.name = name;
        // The host's clock is only checked; the elapsed time is read from SystemClock directly
        host.getClock().getClass();
        // Elapsed realtime counts from boot including sleep, so wall-clock changes do not affect
        // it.
        this.timestampMillis = SystemClock.elapsedRealtime();
    }
}
