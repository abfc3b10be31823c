// Stand-in for a frame callback interface under a scrambled name (outside code, not available here).
package app.channel.pump;

public interface FrameListener {
    void onFrame(float value);
}
