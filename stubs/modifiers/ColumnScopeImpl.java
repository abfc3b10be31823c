// Stand-in for an empty modifier under a scrambled name (outside code, not available here); the code aligns it in a Box like Modifier.Companion.
package modifiers;

public final class ColumnScopeImpl extends androidx.compose.ui.CombinedModifier {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
        super(java.util.Collections.emptyList());
    }
}
