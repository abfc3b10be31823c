// Stand-in for Material 3's LocalTypography under a scrambled name (outside code, not available here).
package app.animation2;

public final class TypographyLocal {
    public static final androidx.compose.runtime.CompositionLocal key = new androidx.compose.runtime.CompositionLocal("LocalTypography", TextStyleSet::new);
}
