// Stand-in for Material 3's ColorScheme under a scrambled name (outside code, not available here): the baseline light colours.
package app.animation2;

import app.compose.canvas.TimeValue;

public final class ReadRequest {
    public long getHeaderColor() {
        return TimeValue.argb(0xFF6750A4L);
    }

    public long getSurfaceColor() {
        return TimeValue.argb(0xFFFFFBFEL);
    }

    public long longValue() {
        return TimeValue.argb(0xFF6750A4L);
    }
}
