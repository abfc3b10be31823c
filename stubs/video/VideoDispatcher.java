// Stand-in for the media player's video event dispatcher (outside code, not available here).
package video;

public class VideoDispatcher {
    public Entry listener;
}
