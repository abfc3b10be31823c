// Stand-in for Compose foundation's RowKt under a scrambled name (outside code, not available here).
package layout;

import androidx.compose.ui.layout.LayoutPolicy;

public final class RowKt {
    // rowMeasurePolicy
    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
