// Stand-in for Compose UI's Paint under a scrambled name (outside code, not available here): wraps an android Paint.
package app.compose.canvas;

public class CanvasPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
