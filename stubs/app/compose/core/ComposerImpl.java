// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package app.compose.core;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements app.compose.core.Composer {
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }
}
