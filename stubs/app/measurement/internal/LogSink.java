// Stand-in for the measurement SDK's log writer (outside code, not available here): where a log channel sends its formatted entries.
package app.measurement.internal;

public interface LogSink {
    default void logInternal(int priority, boolean suppressLogcat, boolean suppressRemote, String message, Object first, Object second, Object third) {
    }
}
