// Stand-in for Compose foundation's rowMeasurePolicy under a scrambled name (outside code, not available here).
package app.layout;

public final class RowLayout {
    public static androidx.compose.ui.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Layouts.row(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Layouts.row(arrangement, alignment);
    }
}
