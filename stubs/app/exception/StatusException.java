// Stand-in for Play services' ApiException under a scrambled name (outside code, not available here): an exception carrying its Status.
package app.exception;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // ApiException also appends the status message.
        super(status.statusCode + ": ");
        this.status = status;
    }
}
