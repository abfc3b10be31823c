// Stand-in for a view binder under a scrambled name (outside code, not available here).
package binding;

public interface ViewBinder {
    void bind(Object target);
}
