// Stand-in for Compose UI's DrawModifierKt under a scrambled name (outside code, not available here): drawBehind is kept as an element; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class IL1Iii_2 {
    public static CombinedModifier IL1Iii(Modifier modifier, Object onDraw) {
        // Only recorded; onDraw is never called.
        return CombinedModifier.of(modifier).then(new ModifierElement("drawBehind", onDraw));
    }
}
