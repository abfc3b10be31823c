// Stand-in for Compose UI's PointerInputModifierNode under a scrambled name (outside code, not available here).
package app.runtime;

import scheduling.FrameEvent;
import scheduling.FrameOutput;

public interface EventNode {
    void dispatch(FrameEvent event, FrameOutput pass, long bounds);

    void flush();
}
