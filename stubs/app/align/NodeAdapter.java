// Stand-in for Compose UI's LayoutNode parent chain under a scrambled name (outside code, not available here).
package app.align;

public class NodeAdapter {
    public NodeAdapter next;
}
