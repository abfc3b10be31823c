// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name (outside code, not available here).
package modifier;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
