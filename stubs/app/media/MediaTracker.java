// Stand-in for the ad SDK's media tracker (outside code, not available here): one of the service locator's singletons.
package app.media;

public class MediaTracker {
    public final int kind;

    public MediaTracker(int kind) {
        this.kind = kind;
    }

    public final Object payload = new java.util.concurrent.ConcurrentHashMap();
}
