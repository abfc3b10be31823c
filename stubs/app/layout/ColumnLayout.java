// Stand-in for Compose foundation's columnMeasurePolicy under a scrambled name (outside code, not available here).
package app.layout;

public final class ColumnLayout {
    public static androidx.compose.ui.layout.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Layouts.column(arrangement, alignment);
    }
}
