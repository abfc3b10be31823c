// Stand-in for the I/O failure an extractor input reports, under a scrambled name (outside code, not available here).
package extractor;

import java.io.IOException;

public class ExtractorException extends IOException {
    public ExtractorException(String message) {
        super(message);
    }
}
