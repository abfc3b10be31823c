// Stand-in for Compose UI's ComposeUiNode constructor and setters under a scrambled name (outside code, not available here); the setters tell the value apart by type.
package node;

import androidx.compose.ui.node.NodeSetter;

import app.ui.compose2.ComposeFactoryRegistry;

public final class ComposeUi {
    public static final ComposeFactoryRegistry Constructor = ComposeFactoryRegistry.NODE_PROVIDER;
    public static final app.lambdas.NodeSetter SetModifier = NodeSetter.INSTANCE;
    public static final app.lambdas.NodeSetter SetDensity = NodeSetter.INSTANCE;
    public static final app.lambdas.NodeSetter SetMeasurePolicy = NodeSetter.INSTANCE;
}
