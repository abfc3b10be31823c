// Stand-in for the ad SDK's app event listener (outside code, not available here).
package appevents;

public interface AppEventHandler {
    void onAppEvent(String name, String info);
}
