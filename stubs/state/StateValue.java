// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package state;

public interface StateValue {
    // kotlin.collections.emptyMap(), merged into this name (the empty alignment lines of a layout).
    java.util.Map DEFAULT = java.util.Collections.emptyMap();

    Object getValue();

    void setValue(Object value);
}
