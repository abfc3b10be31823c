// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package state;

public interface MutableValue extends LongValue {
    void setValue(Object value);
}
