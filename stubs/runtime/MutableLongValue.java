// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package runtime;

public interface MutableLongValue extends runtime.LongValue, state.MutableValue {
    void setValue(Object value);
}
