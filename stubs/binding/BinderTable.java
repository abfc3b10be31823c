// Stand-in for a Compose UI semantics-property setter under a scrambled name (outside code, not available here): the value goes under its key.
package binding;

public interface BinderTable extends BinderHost {
    public static final semantics.SemanticsKey TARGET = new semantics.SemanticsKey("Target");

    public static void bind(ViewBinder binder, Object target) {
        ((semantics.SemanticsConfiguration) binder).set(TARGET, target);
    }

    default void put(semantics.SemanticsKey key, Object value) {
        set(key, value);
    }
}
