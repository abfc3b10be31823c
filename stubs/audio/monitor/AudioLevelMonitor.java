// Stand-in for the microphone level monitor a screen stops on leaving (outside code, not available here).
package audio.monitor;

public interface AudioLevelMonitor {
    void stopRecording();
}
