// Stand-in for Material's Divider under a scrambled name (outside code, not available here): a Divider node.
package base;

import androidx.compose.runtime.ComposerImpl;

public final class SpacersKt {
    /**
     * Ignores thickness and color, unlike Material's Divider, which draws with them.
     */
    public static void Spacer(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Divider", modifier, null);
    }
}
