// Stand-in for an extractor failure under a scrambled name (outside code, not available here).
package extractor;

public class BadDataException extends ExtractorException {
    public BadDataException(String message) {
        super(message);
    }
}
