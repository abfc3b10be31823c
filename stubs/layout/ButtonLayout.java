// Stand-in for Compose foundation's Box(modifier) under a scrambled name (outside code, not available here).
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class ButtonLayout {
    public static void draw(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((ComposerImpl) composer).emitNode("Box", modifier, null);
    }
}
