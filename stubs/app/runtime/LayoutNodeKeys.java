// Stand-in for Compose UI's ComposeUiNode constructor and setters under a scrambled name (outside code, not available here).
package app.runtime;

import androidx.compose.ui.node.NodeSetter;

import app.ui.compose2.ComposeFactoryRegistry;

public final class LayoutNodeKeys {
    public static final ComposeFactoryRegistry CREATOR = ComposeFactoryRegistry.NODE_PROVIDER;
    /**
     * Three setters share one object here, whereas Compose has one per property.
     */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_CONTEXT = NodeSetter.INSTANCE;
    public static final NodeSetter SET_KEY = NodeSetter.INSTANCE;
}
