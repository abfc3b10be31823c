// Stand-in for Compose UI's Offset.Zero under a scrambled name (outside code, not available here).
package frames;

public final class FrameKind {
    public static final long BASE = 0L;
}
