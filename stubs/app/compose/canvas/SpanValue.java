// Stand-in for Compose UI's Shadow under a scrambled name (outside code, not available here): colour, offset and blur radius.
package app.compose.canvas;

public final class SpanValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public SpanValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
