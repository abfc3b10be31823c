// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package state;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
