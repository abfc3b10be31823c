// Stand-in for Material's Icon under a scrambled name (outside code, not available here): an Icon node keeping the drawable id; never drawn.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.ResourcePainter;

public final class Icon {
    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
                            int defaults) {
        ((ComposerImpl) composer).emitNode("Icon", modifier, null).drawableId = ResourcePainter.idOf(painter);
    }
}
