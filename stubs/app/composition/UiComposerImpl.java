// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package app.composition;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements app.composition.UiComposer {
    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void insertNode(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void reuseNode() {
        useNode();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }
}
