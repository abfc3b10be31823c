// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under a scrambled name (outside code, not available here): on by default.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ModifierKeys {
    public static final CompositionLocal Enabled = new CompositionLocal("LocalMinimumInteractiveComponentEnforcement", () -> Boolean.TRUE);
    // The 48dp minimum touch size.
    public static final float DefaultValue = 48.0f;
}
