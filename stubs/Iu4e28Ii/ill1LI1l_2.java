// Stand-in for Material 3's Surface under a scrambled name (outside code, not available here).
package Iu4e28Ii;

public final class ill1LI1l_2 {
    public static void IL1Iii(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, contentColor and both elevations are ignored here, unlike Material 3's Surface,
        // which applies them.
        androidx.compose.material3.Composables.surface(modifier, color, content, composer);
    }
}
