// Stand-in for the DRM session event listener (outside code, not available here).
package drm;

import mediasource.Choice;

public interface Target {
    void onSessionError(int windowIndex, Choice periodId, Exception exception);
}
