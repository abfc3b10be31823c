// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package app.runtime;

public class Composer extends app.compose.core.ComposerImpl implements app.runtime.Composition {
    public androidx.compose.runtime.PersistentCompositionLocalMap getPipeline() {
        return getCurrentCompositionLocalMap();
    }
}
