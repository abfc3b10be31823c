// Stand-in for Compose foundation's Box under a scrambled name (outside code, not available here): rememberBoxMeasurePolicy and Box(modifier).
package app.layout;

public final class BoxDefaults {
    public static androidx.compose.ui.layout.LayoutPolicy rememberBox(boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.Layouts.box(propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Box", modifier, null);
    }
}
