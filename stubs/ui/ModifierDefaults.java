// Stand-in for Compose UI's Modifier.Companion under a scrambled name (outside code, not available here).
package ui;

public final class ModifierDefaults {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;
}
