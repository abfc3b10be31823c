// Stand-in for the crash reporter's log file manager under a scrambled name (outside code, not available here): keeps the log lines in memory, written on its executor.
package breadcrumbs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class LogWriter {
    public final ExecutorService executor;
    public final List<String> lines = new ArrayList<>();

    public LogWriter(ExecutorService executor) {
        this.executor = executor;
    }

    public synchronized void write(long timestamp, String message) {
        lines.add(timestamp + " " + message);
    }
}
