// Stand-in for the ad SDK's internals (outside code, not available here).
package fullscreen;

public class ScreenContentCallback {
}
