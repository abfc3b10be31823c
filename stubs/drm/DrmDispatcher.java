// Stand-in for the DRM session event dispatcher (outside code, not available here).
package drm;

import mediasource.Choice;

public class DrmDispatcher {
    public int index;
    public Choice periodId;
}
