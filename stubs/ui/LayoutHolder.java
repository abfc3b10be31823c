// Stand-in for the ad SDK's internals (outside code, not available here).
package ui;

public class LayoutHolder {
    public static Object onAdFinished() {
        return null;
    }
}
