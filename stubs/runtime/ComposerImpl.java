// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements session.Session {
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public void validateNode() {
        startReusableNode();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }
}
