// Stand-in for a DataStore update failure message under a scrambled name (outside code, not available here).
package storage;

public final class FailureMessage {
    public final Throwable cause;

    public FailureMessage(Throwable cause) {
        this.cause = cause;
    }
}
