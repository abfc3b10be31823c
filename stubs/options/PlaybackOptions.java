// Stand-in for the ad SDK's video options (outside code, not available here).
package options;

public class PlaybackOptions {
    public boolean muteOnStart = true;
    public boolean skipEnabled;
    public boolean customControls;
}
