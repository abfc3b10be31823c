// Stand-in for Compose UI's ColorFilter under a scrambled name (outside code, not available here): wraps an android ColorFilter.
package app.compose.canvas;

public class PaintFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public PaintFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
