// Stand-in for a Compose modifier-local key under a scrambled name (outside code, not available here): the key of the focused-bounds callback.
package app.lambdas;

public final class PositionCallbackKey {
    public static final PositionCallbackKey KEY = new PositionCallbackKey();
}
