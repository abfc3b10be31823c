// Stand-in for a fetch request target (outside code, not available here).
package request;

public final class RequestTarget {
}
