// Stand-in for an extractor I/O error type (outside code, not available here).
package errors;

public class ExtractorStateException extends ExtractorException {
}
