// Stand-in for Compose foundation's ColumnKt under a scrambled name (outside code, not available here).
package layout;

import androidx.compose.ui.layout.LayoutPolicy;

public final class ColumnKt {
    // columnMeasurePolicy
    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
