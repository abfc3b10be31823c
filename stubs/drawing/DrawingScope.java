// Stand-in for Compose UI's DrawScope under a scrambled name (outside code, not available here): its draw context's canvas.
package drawing;

public interface DrawingScope {
    Context drawContext();

    interface Context {
        graphics.DrawCanvas canvas();
    }
}
