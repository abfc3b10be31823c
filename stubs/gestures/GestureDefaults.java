// Stand-in for Compose foundation's NoPressGesture under a scrambled name (outside code, not available here).
package gestures;

public final class GestureDefaults {
    public static final Object pressHandler = new Object();
}
