package app.lambdas;

/**
 * An {@link AbstractPlaybackNode} built with {@code false} and no parts.
 */
public final class PlaceholderIndicator extends AbstractPlaybackNode {
    /**
     * The constructor is protected in a final class, so only code in this package can create one.
     */
    protected PlaceholderIndicator() {
        super(false, null, null, null);
    }
}
