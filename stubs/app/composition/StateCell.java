// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.composition;

public interface StateCell extends runtime.ToggleState {
    Object getValue();

    void setValue(Object value);
}
