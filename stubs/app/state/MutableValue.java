// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.state;

public interface MutableValue extends ValueSource {
    Object getValue();

    void setValue(Object value);
}
