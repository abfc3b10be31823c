// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.compose.core;

public interface LongValue extends app.compose.core.ObservableValue {
    void setValue(Object value);
}
