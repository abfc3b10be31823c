// Stand-in for errors.TruncatedInputException under a second name (outside code, not available here).
package app.errors;

public class TruncatedInputException extends errors.TruncatedInputException {
}
