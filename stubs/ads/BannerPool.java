// Stand-in for the ad SDK's foreground tracker of pausable ad timers (outside code, not available here): no timer is registered with it here, so releasing one has nothing to drop.
package ads;

public final class BannerPool {
    public void release(Object timer) {
    }
}
