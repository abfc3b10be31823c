// Stand-in for the result of Compose UI's modifierMaterializerOf (a Function3) under a scrambled name (outside code, not available here).
package appliers;

public interface Applier {
    Object apply(Object updater, Object composer, Object changed);
}
