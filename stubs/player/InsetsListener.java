// Stand-in for media3's Player.Listener under a scrambled name (outside code, not available here).
package player;

public interface InsetsListener {
    // onIsPlayingChanged
    void onFlagChanged(boolean isPlaying);
}
