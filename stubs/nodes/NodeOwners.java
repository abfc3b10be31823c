// Stand-in for Compose UI's DelegatableNode.requireOwner under a scrambled name (outside code, not available here).
package nodes;

public final class NodeOwners {
    public static androidx.compose.ui.node.Owner requireOwner(dragdrop.DropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
