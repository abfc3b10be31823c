// Stand-in for the result of Compose UI's modifierMaterializerOf (a Function3) under a scrambled name (outside code, not available here).
package composables;

public interface LayoutTarget extends appliers.Applier {
}
