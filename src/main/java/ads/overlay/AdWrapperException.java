/*
 * Checked exception that carries a message and the underlying exception as its cause.
 */
package ads.overlay;

public final class AdWrapperException extends Exception {
    public AdWrapperException(String message, Exception exception) {
        super(message, exception);
    }
}
