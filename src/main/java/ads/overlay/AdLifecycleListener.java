/*
 * Callbacks for ad playback and overlay lifecycle events, with progress as an int.
 */
package ads.overlay;

public interface AdLifecycleListener {
    void onComplete();

    void onPlay();
    void onPause();
    void onStop();
    void onProgress(int progress);
    void onSkip();
    void onOverlayOpened();
    void onActivated();
    void onOverlayResumed();
}
