// Stand-in for Compose UI's ComposedModifierKt.materialize under a scrambled name (outside code, not available here).
package modifiers;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.ComposerImpl composer, Object modifier) {
        return composer.materialize(modifier);
    }
}
