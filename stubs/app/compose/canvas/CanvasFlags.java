// Stand-in for Compose UI's graphics-layer defaults under a scrambled name (outside code, not available here).
package app.compose.canvas;

public final class CanvasFlags {
    public static final int DEFAULT_FLAGS = 0;
}
