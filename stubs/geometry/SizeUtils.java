// Stand-in for Compose UI's Size helpers under a scrambled name (outside code, not available here): hands on to app.geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    public static float getWidth(long size) {
        return app.geometry.SizeUtils.getWidth(size);
    }

    public static float getHeight(long size) {
        return app.geometry.SizeUtils.getHeight(size);
    }

    // Size.isEmpty(): a side at or below zero.
    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }
}
