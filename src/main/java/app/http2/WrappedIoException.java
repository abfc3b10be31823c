/*
 * Lets any Throwable travel as an IOException, keeping it as the cause.
 */
package app.http2;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
