// Stand-in for the painter of Compose UI's painterResource (outside code, not available here): keeps the drawable id; draws nothing.
package androidx.compose.ui.res;

import app.compose.canvas.PaintFilter;
import app.draw.PaintScope;

public final class ResourcePainter extends graphics.painter.Painter implements painters.FontResource, app.drawing.IconImage {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    // Unspecified size.
    @Override
    public long getSize() {
        // Fixed for every resource, where Compose's painter reports the image's intrinsic size.
        return 0x7FC000007FC00000L;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(PaintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public void onDraw(PaintScope drawScope) {
    }

    public static int idOf(Object painter) {
        return painter instanceof ResourcePainter ? ((ResourcePainter) painter).resId : 0;
    }
}
