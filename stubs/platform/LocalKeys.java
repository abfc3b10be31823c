// Stand-in for Compose UI's Android composition locals under a scrambled name (outside code, not available here).
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class LocalKeys {
    public static final CompositionLocal LocalContext = AndroidCompositionLocals.LocalContext;
}
