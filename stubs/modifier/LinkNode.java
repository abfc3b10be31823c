// Stand-in for Compose UI's Modifier.Node under a scrambled name (outside code, not available here): its kind masks and its neighbours in a node chain.
package modifier;

public class LinkNode extends ui.ModifierNode {
    public int kindMask;
    public int subtreeMask;
    public LinkNode parent;
    public LinkNode child;
}
