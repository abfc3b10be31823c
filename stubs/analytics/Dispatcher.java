// Stand-in for the media player's analytics dispatcher (outside code, not available here).
package analytics;

public interface Dispatcher {
}
