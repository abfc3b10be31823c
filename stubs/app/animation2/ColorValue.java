// Stand-in for Material 3's ColorScheme under a scrambled name (outside code, not available here): the baseline light primary colour.
package app.animation2;

public final class ColorValue {
    public long colorValue() {
        return app.compose.canvas.TimeValue.argb(0xFF6750A4L);
    }
}
