// Stand-in for a scrambled name R8 merged (outside code, not available here): what is left of it is kotlin.collections.emptyMap().
package state;

public interface StateValue {
    // kotlin.collections.emptyMap(), merged into this name (the empty alignment lines of a layout).
    java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
