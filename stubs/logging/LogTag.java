// Stand-in for the transport runtime class, named by its logger (outside code, not available here).
package logging;

public final class LogTag {
}
