// Stand-in for Compose UI's ComposeUiNode setters under a scrambled name (outside code, not available here).
package node;

import androidx.compose.ui.node.NodeSetter;

public final class NodeSetters {
    public static final NodeSetter setCompositionLocalMap = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
}
