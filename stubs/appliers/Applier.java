// Stand-in for the result of Compose UI's modifierMaterializerOf (a Function3) under a scrambled name (outside code, not available here); apply is its invoke.
package appliers;

public interface Applier extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
