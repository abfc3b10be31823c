// Stand-in for an extractor failure under a scrambled name (outside code, not available here).
package extractor;

public class UnknownFormatException extends ExtractorException {
    public UnknownFormatException(String message) {
        super(message);
    }
}
