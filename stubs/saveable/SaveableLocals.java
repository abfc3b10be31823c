// Stand-in for Compose's LocalSaveableStateRegistry under a scrambled name (outside code, not available here): none unless provided.
package saveable;

import androidx.compose.runtime.CompositionLocal;

public final class SaveableLocals {
    public static final CompositionLocal localSaveableStateRegistry = new CompositionLocal("LocalSaveableStateRegistry", () -> null);
}
