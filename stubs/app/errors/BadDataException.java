// Stand-in for errors.BadDataException under a second name (outside code, not available here).
package app.errors;

public class BadDataException extends errors.BadDataException {
}
