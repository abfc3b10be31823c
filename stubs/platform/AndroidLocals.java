// Stand-in for Compose UI's Android composition locals under a scrambled name (outside code, not available here).
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class AndroidLocals {
    public static final CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
    public static final CompositionLocal localLifecycleOwner = AndroidCompositionLocals.LocalLifecycleOwner;
    public static final CompositionLocal localSavedStateRegistryOwner = AndroidCompositionLocals.LocalSavedStateRegistryOwner;
    public static final CompositionLocal localView = AndroidCompositionLocals.LocalView;
}
