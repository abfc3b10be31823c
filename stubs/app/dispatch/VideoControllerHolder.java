// Stand-in for the ad SDK's video controller (outside code, not available here): it holds the ad manager's video controller binder, or null.
package app.dispatch;

import lili.VideoControllerBinder;

public class VideoControllerHolder {
    public final Object lock = new Object();
    public VideoControllerBinder binder;

    public void setBinder(VideoControllerBinder binder) {
        synchronized (this.lock) {
            this.binder = binder;
        }
    }

    public VideoControllerBinder getBinder() {
        synchronized (this.lock) {
            return this.binder;
        }
    }
}
