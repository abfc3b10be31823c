/*
 * Immutable holder for an event name, an enabled flag and a timestamp, all set once in the
 * constructor.
 */
package app.measurement.internal;

public final class EventRecord2 {

    public final boolean enabled;

    public final String name;

    public final long timestamp;

    public EventRecord2(long j, String str, boolean z) {
        this.name = str;
        this.enabled = z;
        this.timestamp = j;
    }
}
