// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package runtime;

public class SlotComposer extends ilu4e28lu4e28.llu4e28L1ii_2 implements runtime.GroupComposer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }
}
