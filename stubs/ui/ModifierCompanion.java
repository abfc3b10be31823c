// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name (outside code, not available here).
package ui;

public final class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Companion;
    public static final ModifierCompanion instance = Companion;

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
