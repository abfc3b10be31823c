// Stand-in for the ad SDK's background task base (outside code, not available here).
package ads;

public abstract class BaseTask implements Runnable {
}
