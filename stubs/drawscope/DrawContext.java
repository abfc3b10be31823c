// Stand-in for Compose UI's DrawContext under a scrambled name (outside code, not available here): its size and canvas.
package drawscope;

public class DrawContext {
    private long size;
    private final DrawCanvas canvas;
    public final DrawContext transform = this;
    public final DrawContext context = this;

    public DrawContext(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
