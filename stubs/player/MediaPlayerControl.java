// Stand-in for media3's BasePlayer under a scrambled name (outside code, not available here).
package player;

public interface MediaPlayerControl {
    void setMediaEntry(MediaEntry entry);
}
