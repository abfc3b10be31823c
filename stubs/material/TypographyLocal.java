// Stand-in for Material 3's LocalTypography under a scrambled name (outside code, not available here).
package material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal("LocalTypography", ContentColorHolder::new);
}
