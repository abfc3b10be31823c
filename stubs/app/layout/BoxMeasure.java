// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name (outside code, not available here).
package app.layout;

public final class BoxMeasure {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.Layouts.box(propagateMinConstraints);
    }
}
