// Stand-in for Material 3's LocalTypography under a scrambled name (outside code, not available here).
package app.animation2;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_TYPOGRAPHY = new androidx.compose.runtime.CompositionLocal("LocalTypography", ThemeTokens::new);
}
