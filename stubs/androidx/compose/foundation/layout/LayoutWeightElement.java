// Stand-in for Compose foundation's LayoutWeightElement (outside code, not available here): a weight, kept to be read back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
