// Stand-in for the ad SDK's video controller under a merged scrambled name (outside code, not available here).
package dispatch;

import app.dispatch.VideoControllerHolder;

public class Dispatcher extends VideoControllerHolder {
    public Dispatcher(int kind) {
    }
}
