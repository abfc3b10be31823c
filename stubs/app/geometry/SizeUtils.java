// Stand-in for Compose UI's Size (two floats packed in a long) helpers under a scrambled name (outside code, not available here).
package app.geometry;

public final class SizeUtils {
    public static float getWidth(long size) {
        // No unspecified check; Compose's Size.width throws for Size.Unspecified.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // Size.minDimension
    public static float measure(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static float offsetX(long size) {
        return getWidth(size);
    }

    public static float offsetY(long size) {
        return getHeight(size);
    }
}
