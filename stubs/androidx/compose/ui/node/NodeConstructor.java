// Stand-in for Compose UI's ComposeUiNode.Constructor (outside code, not available here): makes a layout node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        // Every node gets semantics id 0 here, where Compose gives each new node its own.
        return new IL1Iii_2(false, 0);
    }
}
