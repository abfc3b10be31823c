// Stand-in for errors.UnknownFormatException under a second name (outside code, not available here).
package app.errors;

public class UnknownFormatException extends errors.UnknownFormatException {
}
