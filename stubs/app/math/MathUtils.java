// Stand-in for a lazy-list offset helper and an inline-class unboxing helper under a scrambled name (outside code, not available here).
package app.math;

import app.channel.pump.LayoutDirection;
import app.scroll.ItemBounds;

public class MathUtils {
    // The item's main-axis offset: the high int of the packed offset for a vertical list, the low int otherwise.
    public static int offsetOf(ItemBounds item, LayoutDirection direction) {
        return direction == LayoutDirection.Vertical ? (int) (item.coordinates >> 32) : (int) item.coordinates;
    }

    // Kotlin inline-class unboxing: the value itself.
    public static Object unwrap(Object value) {
        return value;
    }
}
