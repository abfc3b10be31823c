// Stand-in for Compose UI's ComposeUiNode.Companion under a scrambled name (outside code, not available here).
package app.runtime;

public final class NodeTypes {
    public static final NodeTypes shared = new NodeTypes();
}
