// Stand-in for Compose foundation's FillElement (outside code, not available here): fillMaxWidth/fillMaxSize, kept to be read back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
