// Stand-in for a credential provider failure (outside code, not available here).
package errors;

public class Failure extends Exception {
    public Failure(String message) {
        super(message);
    }
}
