// Stand-in for androidx.core's CanvasUtils (API 29) under a scrambled name (outside code, not available here): the public Z-order calls.
package canvas;

import android.graphics.Canvas;

public final class CanvasBarriers {
    public static final CanvasBarriers instance = new CanvasBarriers();

    public final void callBarrier(Canvas canvas, boolean enableZ) {
        if (enableZ) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
