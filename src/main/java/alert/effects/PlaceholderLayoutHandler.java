package alert.effects;

/**
 * Declares no members, so it carries no behaviour of its own.
 */
public final class PlaceholderLayoutHandler implements LayoutHandler {
}
