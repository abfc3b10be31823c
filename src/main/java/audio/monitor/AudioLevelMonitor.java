/*
 * A single-method contract; ListeningSession's stopRecording pauses listening without releasing
 * the recorder.
 */
package audio.monitor;

/**
 * The app's microphone level monitor (app.playback.ListeningSession), as a screen's lambda stops it.
 */
public interface AudioLevelMonitor {
    void stopRecording();
}
