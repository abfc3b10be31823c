// Stand-in for Compose foundation's InsetsPaddingModifier under a scrambled name (outside code, not available here): kept as an element.
package layout;

public final class TargetModifier extends androidx.compose.ui.ModifierElement {
    public TargetModifier(Object insets) {
        super("windowInsetsPadding", insets);
    }
}
