// Stand-in for Compose UI's LocalView under a scrambled name (outside code, not available here): hands on to AndroidCompositionLocals.
package effects;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ViewKeys {
    public static final CompositionLocal localView = AndroidCompositionLocals.LocalView;
}
