// Stand-in for the media player's queue listener (outside code, not available here).
package playback;

public class InsetsListener {
    public Object dispatcher;
}
