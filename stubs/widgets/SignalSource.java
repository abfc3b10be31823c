// Stand-in for Material 3's Surface under a scrambled name (outside code, not available here).
package widgets;

public final class SignalSource {
    public static void SurfaceBody(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                   float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, content colour and both elevations are ignored, though Material 3's Surface
        // applies them.
        androidx.compose.material3.Composables.surface(modifier, color, content, composer);
    }
}
