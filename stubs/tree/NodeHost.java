// Stand-in for Compose UI's Owner under a scrambled name (outside code, not available here).
package tree;

public interface NodeHost extends androidx.compose.ui.node.Owner {
}
