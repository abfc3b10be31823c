// Stand-in for kotlinx.serialization's JsonException (outside code, not available here).
package serialization;

/**
 * Extends IllegalArgumentException directly, not SerializationException as in
 * kotlinx.serialization.
 */
public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
