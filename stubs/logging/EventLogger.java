// Stand-in for the Facebook SDK's Logger companion under a scrambled name (outside code, not available here): logs nothing.
package logging;

public final class EventLogger {
}
