// Stand-in for a binding helper under a scrambled name (outside code, not available here).
package binding;

public final class BinderTable {
    public static void bind(ViewBinder binder, Object target) {
        binder.bind(target);
    }
}
