// Stand-in for the crash reporter's CrashlyticsController under a scrambled name (outside code, not available here): its start time and local log; nothing is uploaded.
package breadcrumbs;

public final class CrashController {
    public final long startTime;
    public final LogWriter logWriter;

    public CrashController(long startTime, LogWriter logWriter) {
        this.startTime = startTime;
        this.logWriter = logWriter;
    }
}
