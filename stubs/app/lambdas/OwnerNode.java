// Stand-in for Compose UI's TraversableNode under a scrambled name (outside code, not available here): a node with its traverse key.
package app.lambdas;

public class OwnerNode extends modifier.LinkNode {
    public Object traverseKey;
}
