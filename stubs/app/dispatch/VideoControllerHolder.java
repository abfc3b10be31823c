// Stand-in for the ad SDK's internals (outside code, not available here).
package app.dispatch;

import lili.VideoControllerBinder;

public class VideoControllerHolder {
    public Object setBinder(VideoControllerBinder p0) {
        return null;
    }
}
