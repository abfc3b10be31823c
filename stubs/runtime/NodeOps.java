// Stand-in for Compose UI's ComposeUiNode constructor and setters under a scrambled name (outside code, not available here).
package runtime;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeOps {
    public static final kotlin.jvm.functions.Function0 constructor = NodeConstructor.INSTANCE;
    /**
     * All three share one setter here, while Compose UI has a separate setter for each.
     */
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
}
