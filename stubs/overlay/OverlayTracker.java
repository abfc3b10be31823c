// Stand-in for the ad SDK's overlay event tracker under a scrambled name (outside code, not available here): its session state; events are sent nowhere.
package overlay;

import java.util.HashMap;

public class OverlayTracker {
    public String sessionId;
    public Object callback;
    public boolean active;

    public void sendEvent(String event) {
    }

    public void sendEventWithParams(String event, HashMap params) {
    }
}
