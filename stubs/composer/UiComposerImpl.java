// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package composer;

public class UiComposerImpl extends runtime.SlotComposer implements composer.UiComposer {
    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
