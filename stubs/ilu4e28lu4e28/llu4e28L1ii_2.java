// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package ilu4e28lu4e28;

public class llu4e28L1ii_2 extends androidx.compose.runtime.ComposerImpl implements ilu4e28lu4e28.Llu4e281_2 {
    public void I1L丨11L(int key) {
        startReplaceableGroup(key);
    }

    public void iIlLiL(boolean isNode) {
        end(isNode);
    }

    public Object I丨Ii() {
        return rememberedValue();
    }

    public void 丨i1丨1i(Object value) {
        updateRememberedValue(value);
    }

    public boolean lI丨II() {
        return getSkipping();
    }

    public void LlIl丨() {
        skipToGroupEnd();
    }

    public boolean L丨1丨1丨I(Object value) {
        return changed(value);
    }

    public boolean Ilil(int value) {
        return changed(value);
    }

    public boolean I丨L(float value) {
        return changed(value);
    }

    public Object Ll丨1(Object local) {
        return consume(local);
    }
}
