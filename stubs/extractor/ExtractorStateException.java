// Stand-in for an extractor failure under a scrambled name (outside code, not available here).
package extractor;

public class ExtractorStateException extends ExtractorException {
    public ExtractorStateException(String message) {
        super(message);
    }
}
