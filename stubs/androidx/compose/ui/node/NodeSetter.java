// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap, SetModifier, SetCompositeKeyHash; outside code, not available here): hand the value to the node, which tells it apart by type.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object>, app.lambdas.NodeSetter, app.lambdas.EventNameResolver,
        lambdas.EventNameResolver {
    public static final NodeSetter INSTANCE = new NodeSetter();

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    }
}
