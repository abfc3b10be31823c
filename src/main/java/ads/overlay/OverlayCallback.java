/*
 * Callback that reports an ad error code or a change in readiness.
 */
package ads.overlay;

public interface OverlayCallback {

    void onError(int adErrorCode);

    void onReadyChanged(boolean isReady);
}
