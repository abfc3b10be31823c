// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface lIIiIlLu4e28_2 extends iIu4e28Liu4e28lI_2, runtime.ToggleState {
    Object getValue();

    void setValue(Object value);
}
