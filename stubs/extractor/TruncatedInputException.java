// Stand-in for an extractor failure under a scrambled name (outside code, not available here).
package extractor;

public class TruncatedInputException extends ExtractorException {
    public TruncatedInputException(String message) {
        super(message);
    }
}
