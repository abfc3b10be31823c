// Stand-in for the analytics SDK's FacebookException under a scrambled name (outside code, not available here).
package sdk;

public class PendingRead extends RuntimeException {
    public PendingRead(String message) {
        super(message);
    }
}
