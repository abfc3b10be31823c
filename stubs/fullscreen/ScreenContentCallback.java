// Stand-in for the ad SDK's FullScreenContentCallback (outside code, not available here): a callback that overrides none of its no-op events.
package fullscreen;

public abstract class ScreenContentCallback {
}
