// Stand-in for media3's ExoPlayer interface under a scrambled name (outside code, not available here).
package playback;

public interface PlaybackEngine {
}
