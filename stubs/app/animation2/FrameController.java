// Stand-in for the owner of a frame listener under a scrambled name (outside code, not available here).
package app.animation2;

public class FrameController {
    public FrameSink frameSink;

    public interface FrameSink {
        void dispatchFrame(float value);
    }
}
