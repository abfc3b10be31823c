// Stand-in for Compose UI's Canvas under a scrambled name (outside code, not available here).
package app.compose.canvas;

public interface DrawingCanvas {
}
