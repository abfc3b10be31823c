// Stand-in for the Play services certificate check result (outside code, not available here).
package verification;

public class CheckResult {
    public static final CheckResult SUCCESS = new CheckResult(true, null, null);
    public final boolean allowed;
    public final String message;
    public final Throwable cause;

    public CheckResult(boolean allowed, String message, Throwable cause) {
        this.allowed = allowed;
        this.message = message;
        this.cause = cause;
    }

    public void resolve() {
    }
}
