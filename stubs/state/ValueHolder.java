// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here).
package state;

public interface ValueHolder<T> {
    T getValue();
}
