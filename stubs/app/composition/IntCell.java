// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package app.composition;

public interface IntCell extends ilu4e28lu4e28.u4e28li1Ii1i_2 {
    default int get() {
        return getIntValue();
    }

    default void update(int value) {
        setIntValue(value);
    }
}
