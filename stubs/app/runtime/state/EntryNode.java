// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.runtime.state;

public interface EntryNode {
    Object getValue();
}
