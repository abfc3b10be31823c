// Stand-in for Material 3's LocalTypography under a scrambled name (outside code, not available here).
package app.animation2;

public final class LocalStyleProvider {
    public static final androidx.compose.runtime.CompositionLocal STYLE = new androidx.compose.runtime.CompositionLocal("LocalTypography", ColorHolder::new);
}
