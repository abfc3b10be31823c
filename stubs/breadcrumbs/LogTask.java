// Stand-in for the crash reporter's log-write task under a scrambled name (outside code, not available here).
package breadcrumbs;

public final class LogTask implements Runnable {
    public final LogWriter writer;
    public final long timestamp;
    public final String message;

    public LogTask(LogWriter writer, long timestamp, String message) {
        this.writer = writer;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        writer.write(timestamp, message);
    }
}
