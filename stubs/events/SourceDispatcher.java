// Stand-in for the media source event dispatcher (outside code, not available here).
package events;

public class SourceDispatcher {
    public int index;
    public Object periodId;
}
