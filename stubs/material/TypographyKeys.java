// Stand-in for Material's LocalTypography under a scrambled name (outside code, not available here).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyKeys {
    public static final androidx.compose.runtime.CompositionLocal Typography = new CompositionLocal("LocalTypography", Theme::new);
}
