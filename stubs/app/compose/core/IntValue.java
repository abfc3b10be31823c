// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package app.compose.core;

public interface IntValue {
    int getIntValue();

    void setIntValue(int value);

    default int getInt() {
        return getIntValue();
    }
}
