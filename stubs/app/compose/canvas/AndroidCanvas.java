// Stand-in for Compose UI's AndroidCanvas under a scrambled name (outside code, not available here): holds the platform canvas.
package app.compose.canvas;

public class AndroidCanvas implements DrawingCanvas {
    public android.graphics.Canvas IL1Iii;
}
