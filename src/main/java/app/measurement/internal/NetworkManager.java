/*
 * Tracks two elapsed-realtime stamps and adds durations to the "_et" entry of event parameter
 * bundles. setLastEventTime and dispatchTimeout both overwrite lastEventTime, recordTime sets
 * lastRecordedTime, and initialize does nothing. nextId hands out ids from an atomic counter that
 * each instance seeds with a random value.
 */
package app.measurement.internal;

import android.os.Bundle;

// Measurement client's engagement clock: the last event time and the durations appended to events.
public final class NetworkManager extends BaseMeasurementHelper {
    public long lastEventTime;
    public long lastRecordedTime;

    public NetworkManager(AppMeasurementClient client) {
        super(client);
    }

    @Override
    public final void initialize() {
    }

    public final void setLastEventTime(long elapsedRealtime) {
        this.lastEventTime = elapsedRealtime;
    }

    public final void recordTime(long elapsedRealtime) {
        this.lastRecordedTime = elapsedRealtime;
    }

    public final void dispatchTimeout(long elapsedRealtime) {
        this.lastEventTime = elapsedRealtime;
    }

    public final void appendDuration(Bundle params, long duration) {
        // Bundle.getLong returns 0 for an absent key, so adding 250 stores 250, while an existing
        // 1000 becomes 1250.
        params.putLong("_et", params.getLong("_et") + duration);
    }

    public final java.util.concurrent.atomic.AtomicLong ids = new java.util.concurrent.atomic.AtomicLong(new java.util.Random().nextLong());

    public final long nextId() {
        return this.ids.incrementAndGet();
    }
}
