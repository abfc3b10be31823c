// Stand-in for an extractor I/O error type (outside code, not available here).
package errors;

import java.io.IOException;

public class ExtractorException extends IOException {
}
