// Stand-in for a measurement SDK event entry (outside code, not available here): holds its name.
package app.measurement.internal;

public final class EventEntry {
    public String name;
}
