// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name (outside code, not available here).
package layout;

public final class BoxLayouts {
    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.Layouts.box(propagateMinConstraints);
    }
}
