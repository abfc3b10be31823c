// Stand-in for Material 3's LocalTypography under a scrambled name (outside code, not available here).
package app.animation2;

public final class LocalTypographyKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTypography = new androidx.compose.runtime.CompositionLocal("LocalTypography", TypographyHolder::new);
}
