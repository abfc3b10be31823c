// Stand-in for Compose UI's LayoutNodeDrawScope under a scrambled name (outside code, not available here): its size and draw context; drawing the content draws nothing here.
package node;

public class NodeDrawScope implements drawscope.DrawScope {
    public final CanvasScope canvasScope;

    public NodeDrawScope(drawscope.DrawContext drawContext) {
        this.canvasScope = new CanvasScope(drawContext);
    }

    public long getSize() {
        return canvasScope.drawContext.getSize();
    }

    public void drawContent() {
    }

    // CanvasDrawScope: the draw context it draws through.
    public static final class CanvasScope {
        public final drawscope.DrawContext drawContext;

        CanvasScope(drawscope.DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }
}
