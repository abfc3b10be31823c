// Stand-in for the ad SDK's internals (outside code, not available here).
package dispatch;

public class Dispatcher {
    public Dispatcher(int p0) {
    }
}
