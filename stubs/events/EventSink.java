// Stand-in for the transport synchronization guard interface (outside code, not available here).
package events;

public interface EventSink {
}
