// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name (outside code, not available here).
package app.modifier;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier EMPTY = new EmptyModifier();
    public static final EmptyModifier INSTANCE = EMPTY;

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
