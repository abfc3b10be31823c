// Stand-in for androidx ColorUtils.setAlphaComponent under a scrambled name (outside code, not available here).
package colors;

public final class ColorBits {
    public static int channel(int color, int alpha) {
        // Alpha is not checked against 0 to 255 here, unlike androidx, which throws
        // IllegalArgumentException.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
