// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under a scrambled name (outside code, not available here).
package platform;

import androidx.compose.ui.node.LayoutNode;

public class NodeEntry {
    public Node node;

    public static class Node {
        public LayoutNode owner;
    }
}
