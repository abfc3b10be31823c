// Stand-in for Compose UI's LayoutNode under a scrambled name (outside code, not available here).
package androidx.compose.ui.node;

public class IL1Iii_2 extends LayoutNode {
    public IL1Iii_2(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
    }

    // The AndroidView holder of this node, if any.
    public viewinterop.AndroidViewHolder LlIl丨;
    // The node's modifier chain; only its inner coordinator is read.
    public final CoordinatorChain LlLiL丨L丨 = new CoordinatorChain();
}
