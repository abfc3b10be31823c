// Stand-in for Material 3's Icon under a scrambled name (outside code, not available here).
package app.animation2;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
                             int defaults) {
        material.Icon.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
