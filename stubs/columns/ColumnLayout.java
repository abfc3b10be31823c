// Stand-in for Compose foundation's columnMeasurePolicy under a scrambled name (outside code, not available here).
package columns;

public final class ColumnLayout {
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Layouts.column(arrangement, alignment);
    }
}
