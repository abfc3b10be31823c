// Stand-in for the media player's video listener relay (outside code, not available here).
package playback;

import video.Entry;

public class PlayerEventRelay implements Entry {
    public PlayerImpl player;
}
