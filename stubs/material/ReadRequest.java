// Stand-in for Material's ColorScheme under a scrambled name (outside code, not available here): the baseline light primary colour.
package material;

import app.compose.canvas.TimeValue;

public final class ReadRequest {
    public final long primary = TimeValue.argb(0xFF6750A4L);

    public long current() {
        return primary;
    }

    public long primaryColor() {
        return primary;
    }
}
