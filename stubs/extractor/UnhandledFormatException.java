// Stand-in for an extractor failure under a scrambled name (outside code, not available here).
package extractor;

public class UnhandledFormatException extends ExtractorException {
    public UnhandledFormatException(String message) {
        super(message);
    }
}
