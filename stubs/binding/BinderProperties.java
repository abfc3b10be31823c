// Stand-in for the delegated semantics properties' references under a scrambled name (outside code, not available here).
package binding;

public final class BinderProperties {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[32];
}
