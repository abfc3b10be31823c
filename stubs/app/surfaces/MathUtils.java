// Stand-in for a scrambled grab-bag of Compose functions (outside code, not available here): Material's Card.
package app.surfaces;

public final class MathUtils {
    public static void Box(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
                           int changed, int defaults) {
        // Shape and elevation ignored, unlike Material's Card.
        androidx.compose.material3.Composables.card(modifier, colors, content, composer);
    }
}
