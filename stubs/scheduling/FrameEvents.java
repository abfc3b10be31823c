// Stand-in for Compose UI's empty PointerEvent under a scrambled name (outside code, not available here).
package scheduling;

public final class FrameEvents {
    public static final FrameEvent DEFAULT = new FrameEvent();
}
