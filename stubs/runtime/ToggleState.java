// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package runtime;

public interface ToggleState {
    Object getValue();

    void setValue(Object value);
}
