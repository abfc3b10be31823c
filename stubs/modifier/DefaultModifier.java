// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name (outside code, not available here).
package modifier;

public final class DefaultModifier extends androidx.compose.ui.CombinedModifier {
    public static final DefaultModifier instance = new DefaultModifier();

    private DefaultModifier() {
        super(java.util.Collections.emptyList());
    }
}
