// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
