// Stand-in for the measurement SDK's engagement reporter (outside code, not available here): keeps the engagement clock; no event is sent.
package reporting;

public class PeriodicReporter {
    public final Object mainLooperService;
    public long lastTimestamp;
    public long reportedTime;

    public PeriodicReporter(Object mainLooperService) {
        this.mainLooperService = mainLooperService;
    }

    public final boolean report(long elapsedRealtime, boolean force, boolean ending) {
        long engaged = elapsedRealtime - this.lastTimestamp;
        if (!force && engaged < 1000L) {
            return false;
        }
        this.reportedTime += Math.max(0L, engaged);
        this.lastTimestamp = elapsedRealtime;
        return true;
    }

    public final boolean isDue(long elapsedRealtime, boolean force, boolean ending) {
        return report(elapsedRealtime, force, ending);
    }
}
