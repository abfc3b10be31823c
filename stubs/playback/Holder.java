// Stand-in for the media player's listener holder (outside code, not available here).
package playback;

import analytics.Dispatcher;

public class Holder {
    public Dispatcher dispatcher;
}
