// Stand-in for the transport work scheduler interface (outside code, not available here).
package tasks;

public interface TaskHandler {
}
