// Stand-in for errors.ExtractorStateException under a second name (outside code, not available here).
package app.errors;

public class ExtractorStateException extends errors.ExtractorStateException {
}
