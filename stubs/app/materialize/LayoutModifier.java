// Stand-in for the result of Compose UI's modifierMaterializerOf (a Function3) under a scrambled name (outside code, not available here).
package app.materialize;

public interface LayoutModifier extends appliers.Applier {
}
