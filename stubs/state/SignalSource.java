// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package state;

public interface SignalSource {
    int getIntValue();

    void setIntValue(int value);

    default void set(int value) {
        setIntValue(value);
    }

    default int current() {
        return getIntValue();
    }
}
