// Stand-in for the ad SDK's ad error (outside code, not available here): a code, a message, a domain and an optional cause.
package registrations;

public class Registration {
    public final int code;
    public final String message;
    public final String domain;
    public final Registration cause;

    public Registration(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public Registration(int code, String message, String domain, Registration cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
