// Stand-in for one priority of the measurement SDK's logger (outside code, not available here): every method formats a message with up to three values.
package app.measurement.internal;

public final class LogChannel {
    public final LogSink logger;
    public final int priority;
    public final boolean suppressLogcat;
    public final boolean suppressRemote;

    public LogChannel(LogSink logger, int priority, boolean suppressLogcat, boolean suppressRemote) {
        this.logger = logger;
        this.priority = priority;
        this.suppressLogcat = suppressLogcat;
        this.suppressRemote = suppressRemote;
    }

    public final void logFormatted(String message, Object first, Object second, Object third) {
        this.logger.logInternal(this.priority, this.suppressLogcat, this.suppressRemote, message, first, second, third);
    }

    public final void log(String message) {
        logFormatted(message, null, null, null);
    }

    public final void info(String message) {
        log(message);
    }

    public final void log(Object value, String message) {
        logFormatted(message, value, null, null);
    }

    public final void logWithValue(Object value, String message) {
        logFormatted(message, value, null, null);
    }

    public final void logValue(Object value, String message) {
        logFormatted(message, value, null, null);
    }

    public final void logWithArg(Object value, String message) {
        logFormatted(message, value, null, null);
    }

    public final void logWith(Object value, String message) {
        logFormatted(message, value, null, null);
    }

    public final void logWithException(Object first, Object second, String message) {
        logFormatted(message, first, second, null);
    }

    public final void logValues(Object first, Object second, String message) {
        logFormatted(message, first, second, null);
    }

    public final void logWithValues(Object first, Object second, String message) {
        logFormatted(message, first, second, null);
    }
}
