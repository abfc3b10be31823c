// Stand-in for Compose UI's LayoutNodeDrawScope under a scrambled name (outside code, not available here): its density and the canvas of the node drawn.
package app.runtime;

public class DrawScope extends node.NodeDrawScope implements graphics.ContentDrawScope {
    public final DrawNode drawNode;
    public final float density;

    public DrawScope(drawscope.DrawContext drawContext, canvas.CanvasContext canvas, float density) {
        super(drawContext);
        this.drawNode = new DrawNode(canvas);
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static final class DrawNode {
        public final CanvasSource canvasSource;

        DrawNode(canvas.CanvasContext canvas) {
            canvasSource = () -> canvas;
        }
    }

    public interface CanvasSource {
        canvas.CanvasContext getCanvasContext();
    }
}
