// Stand-in for Compose UI's Canvas under a scrambled name (outside code, not available here): app.compose.canvas.DrawingCanvas.
package graphics;

public interface DrawCanvas extends app.compose.canvas.DrawingCanvas {
}
