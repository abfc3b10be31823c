// Stand-in for Compose UI's Android composition locals (outside code, not available here): the values a ComposeView provides to its content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal LocalView = new CompositionLocal("LocalView", null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal("LocalLifecycleOwner", null);
    public static final CompositionLocal LocalSavedStateRegistryOwner = new CompositionLocal("LocalSavedStateRegistryOwner", null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal("LocalConfiguration", null);

    private AndroidCompositionLocals() {
    }

    public static final CompositionLocal LocalDensity = new CompositionLocal("LocalDensity", null);
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal("LocalLayoutDirection", null);
}
