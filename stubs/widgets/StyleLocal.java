// Stand-in for Material 3's LocalTypography under a scrambled name (outside code, not available here).
package widgets;

public final class StyleLocal {
    public static final androidx.compose.runtime.CompositionLocal KEY = new androidx.compose.runtime.CompositionLocal("LocalTypography", StrictDispatch::new);
}
