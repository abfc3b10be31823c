// Stand-in for the media player's load source record (outside code, not available here).
package playback;

public class Source {
}
