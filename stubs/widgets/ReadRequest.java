// Stand-in for Material 3's ColorScheme under a scrambled name (outside code, not available here): the baseline light primary colour.
package widgets;

public final class ReadRequest {
    public long value() {
        // Always one fixed colour, while Material 3's ColorScheme holds the colours of the scheme
        // it is built with.
        return app.compose.canvas.TimeValue.argb(0xFF6750A4L);
    }
}
