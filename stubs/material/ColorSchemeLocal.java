// Stand-in for Material 3's LocalColorScheme under a scrambled name (outside code, not available here).
package material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal("LocalColorScheme", ReadRequest::new);
}
