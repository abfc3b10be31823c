// Stand-in for the UI toolkit's Size value class (outside code, not available here): width and height as two floats packed in a long; the unpacking hands on to app.geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return app.geometry.SizeUtils.getWidth(packed) <= 0f || app.geometry.SizeUtils.getHeight(packed) <= 0f;
    }


    public static float getWidth(long size) {
        return app.geometry.SizeUtils.getWidth(size);
    }


    public static float getHeight(long size) {
        return app.geometry.SizeUtils.getHeight(size);
    }
}
