// Stand-in for Compose foundation's PaddingValues under a scrambled name (outside code, not available here): four Dp values.
package composition;

public class Clock {
    public static final int DEFAULT_ID = 0;
    public static final Clock instance = new Clock(0.0f, 0.0f, 0.0f, 0.0f);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Clock(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
