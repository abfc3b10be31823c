// Stand-in for Compose UI's CornerRadius unpacking under a scrambled name (outside code, not available here).
package geometry;

public final class CornerRadiusUtils {
    public static float getX(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float getY(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
