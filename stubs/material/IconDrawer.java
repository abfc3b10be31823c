// Stand-in for Material 3's Icon under a scrambled name (outside code, not available here).
package material;

public final class IconDrawer {
    public static void drawIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
                                int defaults) {
        Icon.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
