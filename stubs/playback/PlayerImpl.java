// Stand-in for the media player's analytics-facing side (outside code, not available here).
package playback;

import media.Renderer;

public class PlayerImpl implements Renderer {
    public Object store;
    public Object timeline;

    public Object getTimeline() {
        return this.timeline;
    }
}
