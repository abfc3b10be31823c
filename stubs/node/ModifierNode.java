// Stand-in for Compose UI's SemanticsModifierNode under a scrambled name (outside code, not available here).
package node;

public interface ModifierNode {
    // shouldMergeDescendantSemantics
    boolean isShared();

    // shouldClearDescendantSemantics
    boolean isAttached();

    void apply(semantics.NodeBox config);
}
