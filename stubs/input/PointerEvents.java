// Stand-in for Compose UI's empty PointerEvent under a scrambled name (outside code, not available here).
package input;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent();
}
