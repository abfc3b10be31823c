// Stand-in for the component event publisher (outside code, not available here).
package events;

public interface ConnectionListener {
}
