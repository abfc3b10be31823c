// Stand-in for Compose UI's LayoutNode under a scrambled name (outside code, not available here).
package androidx.compose.ui.node;

public class IL1Iii_2 extends LayoutNode implements app.layout.Measurable {
    public IL1Iii_2(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
    }

    // The AndroidView holder of this node, if any.
    public viewinterop.AndroidViewHolder LlIl丨;
    // The node's modifier chain; only its inner coordinator is read.
    public final CoordinatorChain LlLiL丨L丨 = new CoordinatorChain();
    // Remeasurement.forceRemeasure: nothing is measured here.
    public void 丨il() {
    }

    // A node event: nothing is laid out here to react to it.
    public void I1L丨11L(uievents.NodeEvent event) {
    }

    // The node's owner; null while detached, as every node of the stand-in is.
    public androidx.compose.ui.node.Owner L11丨;

    // The node's layout delegate.
    public final layoutpass.NodeLayout I丨 = new layoutpass.NodeLayout();
}
