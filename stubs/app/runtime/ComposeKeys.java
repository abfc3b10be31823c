// Stand-in for Compose UI's ComposeUiNode constructor and setters under a scrambled name (outside code, not available here).
package app.runtime;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class ComposeKeys {
    public static final kotlin.jvm.functions.Function0 NODE_FACTORY = NodeConstructor.INSTANCE;
    /**
     * Three setters share one object here, whereas Compose has one per property.
     */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_DENSITY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetter.INSTANCE;
}
