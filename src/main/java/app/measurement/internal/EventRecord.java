/*
 * Holds one event's name, origin, timestamp, external flag and duration; only active can change
 * after construction, and it always starts false.
 */
package app.measurement.internal;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final long timestamp;
    public boolean active;
    public final boolean external;
    public final long duration;

    public EventRecord(long timestamp, String name, String origin) {
        // The short constructor takes the timestamp first, then the name and origin, and sets
        // external to false and duration to 0.
        this(name, origin, timestamp, false, 0L);
    }

    public EventRecord(String name, String origin, long timestamp, boolean external, long duration) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.active = false;
        this.external = external;
        this.duration = duration;
    }
}
