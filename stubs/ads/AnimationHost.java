// Stand-in for the ad SDK's animation host (outside code, not available here): one of the service locator's singletons.
package ads;

public class AnimationHost {
}
