// Stand-in for errors.UnhandledFormatException under a second name (outside code, not available here).
package app.errors;

public class UnhandledFormatException extends errors.UnhandledFormatException {
}
