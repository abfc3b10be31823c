/*
 * MalformedInputException whose input length is fixed at 0 and whose getMessage returns the stored
 * text.
 */
package app.message;

import java.nio.charset.MalformedInputException;

public final class MessageException extends MalformedInputException {
    public final String message;

    public MessageException(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
