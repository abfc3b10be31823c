// Stand-in for Compose foundation's RoundedCornerShape (four corners) under a scrambled name (outside code, not available here).
package paddings;

public final class PaddingInsets implements app.compose.canvas.ColumnScope {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public PaddingInsets(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
