// Stand-in for the ad SDK's time provider (outside code, not available here): one of the service locator's singletons.
package ads.overlay;

public class TimeProvider {
}
