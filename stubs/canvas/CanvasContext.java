// Stand-in for Compose UI's Canvas under a scrambled name (outside code, not available here).
package canvas;

public interface CanvasContext extends app.compose.canvas.DrawingCanvas {
}
