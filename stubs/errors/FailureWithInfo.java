// Stand-in for a credential provider failure with details (outside code, not available here).
package errors;

public class FailureWithInfo extends Failure {
    public final Info target;

    public FailureWithInfo(String message, Info target) {
        super(message);
        this.target = target;
    }
}
