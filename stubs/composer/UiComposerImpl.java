// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package composer;

public class UiComposerImpl extends ilu4e28lu4e28.llu4e28L1ii_2 implements composer.UiComposer {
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
