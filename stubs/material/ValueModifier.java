// Stand-in for Material's MinimumInteractiveModifier under a scrambled name (outside code, not available here): kept as an element.
package material;

public final class ValueModifier extends androidx.compose.ui.ModifierElement {
    public ValueModifier(float minimumSize) {
        super("minimumInteractiveComponentSize", minimumSize);
    }
}
