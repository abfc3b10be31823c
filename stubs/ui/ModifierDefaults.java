// Stand-in for Compose UI's Modifier.Companion under a scrambled name (outside code, not available here).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;
}
