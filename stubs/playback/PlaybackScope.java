// Stand-in for Compose UI's DrawScope under a scrambled name (outside code, not available here).
package playback;

public interface PlaybackScope {
}
