// Stand-in for media3 ParserException (outside code, not available here): malformed media data.
package media;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets no malformed flag, unlike media3's contentIsMalformed.
     */
    public static ParserException createMalformed(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
