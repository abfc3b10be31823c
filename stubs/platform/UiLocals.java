// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under a scrambled name (outside code, not available here).
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class UiLocals {
    public static final CompositionLocal localDensity = AndroidCompositionLocals.LocalDensity;
    public static final CompositionLocal localLayoutDirection = AndroidCompositionLocals.LocalLayoutDirection;
}
