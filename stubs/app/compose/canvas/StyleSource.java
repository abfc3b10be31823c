// Stand-in for Compose UI's graphics-layer modifier values under a scrambled name (outside code, not available here).
package app.compose.canvas;

public class StyleSource {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float elevation;
    public float zIndex;
    public long durationNanos;
    public Object shape;
    public boolean clip;
    public boolean clipEnabled;
    public int blend;
    public long tint;
}
