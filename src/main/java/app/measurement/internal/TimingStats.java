/*
 * Five public long fields, all starting at zero, that callers read and update directly.
 */
package app.measurement.internal;

public final class TimingStats {
    public long lastTime;
    public long maxTime;
    public long minTime;
    public long sumTime;
    public long totalCount;
}
