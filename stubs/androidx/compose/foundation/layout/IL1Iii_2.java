// Stand-in for Compose foundation's BoxScopeInstance under a scrambled name (outside code, not available here): align is kept as an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

public final class IL1Iii_2 {
    public static final IL1Iii_2 IL1Iii = new IL1Iii_2();

    // align(modifier, alignment)
    public CombinedModifier IL1Iii(androidx.compose.ui.Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier).then(new ModifierElement("align", String.valueOf(alignment)));
    }
}
