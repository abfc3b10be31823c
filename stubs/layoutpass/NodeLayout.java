// Stand-in for Compose UI's LayoutNodeLayoutDelegate under a scrambled name (outside code, not available here): the lookahead pass delegate, if the node has one.
package layoutpass;

public final class NodeLayout {
    public PassDelegate LlLI1;
}
