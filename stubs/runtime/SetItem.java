// Stand-in for a mutable set under a scrambled name (outside code, not available here).
package runtime;

public interface SetItem {
    boolean remove(Object element);
}
