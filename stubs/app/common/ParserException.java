// Stand-in for media3 ParserException under a second name (outside code, not available here).
package app.common;

public final class ParserException extends media.ParserException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
