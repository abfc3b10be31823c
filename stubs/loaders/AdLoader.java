// Stand-in for the ad SDK's loaded full-screen ad (outside code, not available here): no ad service makes one here.
package loaders;

public abstract class AdLoader {
}
