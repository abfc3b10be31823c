// Stand-in for Compose UI's ComposeUiNode.Companion under a scrambled name (outside code, not available here).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode companion = Companion;
}
