// Stand-in for Compose foundation's measure-policy factories under a scrambled name (outside code, not available here): Box and, as Box(arrangement, alignment), Column.
package app.layout;

public final class BoxLayouts {
    public static androidx.compose.ui.layout.LayoutPolicy boxPolicy(boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.Layouts.box(propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.LayoutPolicy Box(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Layouts.column(arrangement, alignment);
    }
}
