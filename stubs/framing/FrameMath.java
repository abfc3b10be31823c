// Stand-in for Compose UI's IntSize.toSize and Rect(offset, size) under a scrambled name (outside code, not available here).
package framing;

import android.graphics.RectF;

public final class FrameMath {
    public static long toPacked(long intSize) {
        return app.billing.TaskUtils.toSize(intSize);
    }

    public static RectF frameOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
