// Stand-in for Compose UI's Color constants under a scrambled name (outside code, not available here).
package graphics;

public final class ColorValues {
    public static final long Unspecified = 16L;
}
