// Stand-in for errors.ExtractorException under a second name (outside code, not available here).
package app.errors;

public class ExtractorException extends errors.ExtractorException {
}
