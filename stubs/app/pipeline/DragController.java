// Stand-in for Compose foundation's pager scroll position under a scrambled name (outside code, not available here): the current page and its offset fraction.
package app.pipeline;

import app.runtime.state.FloatState;

public class DragController {
    public final FloatState anchor = new FloatState(0.0f);
    public final FloatState offsetState = new FloatState(0.0f);
    public final DragNode otherNode;

    public DragController(DragNode otherNode) {
        this.otherNode = otherNode;
    }
}
