// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package state;

public interface IntCell {
    int getIntValue();

    void setIntValue(int value);

    default int get() {
        return getIntValue();
    }

    default void setValue(int value) {
        setIntValue(value);
    }
}
