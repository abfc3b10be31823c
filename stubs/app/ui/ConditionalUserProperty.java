// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name (outside code, not available here).
package app.ui;

public final class ConditionalUserProperty extends androidx.compose.ui.CombinedModifier {
    public static final ConditionalUserProperty CENTER = new ConditionalUserProperty();

    private ConditionalUserProperty() {
        super(java.util.Collections.emptyList());
    }
}
