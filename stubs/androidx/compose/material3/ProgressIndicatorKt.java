// Stand-in for Material 3's LinearProgressIndicator (outside code, not available here): a node keeping its progress; nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    public static LayoutNode LinearProgressIndicator(float progress, Object modifier, Object composer) {
        return ((ComposerImpl) composer).emitNode("LinearProgressIndicator",
                CombinedModifier.of(modifier).then(new ModifierElement("progress", progress)), null);
    }
}
