// Stand-in for the ad SDK's request queue (outside code, not available here): one of the service locator's singletons; nothing is sent.
package app.queue;

public class RequestQueue {
    public final int kind;

    public RequestQueue(int kind) {
        this.kind = kind;
    }
}
