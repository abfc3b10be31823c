// Stand-in for media3 CameraMotionListener (outside code, not available here).
package renderer;

public interface GmsClientSupervisor {
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
