// Stand-in for Compose foundation's zero WindowInsets under a scrambled name (outside code, not available here).
package app.lambdas;

public final class EmptyInsets {
    public static final EmptyInsets INSTANCE = new EmptyInsets();
}
