// Stand-in for Compose UI's DelegatingNode under a scrambled name (outside code, not available here): attach (delegate) puts a node at the head of the delegate chain.
package app.runtime;

import modifier.LinkNode;

public abstract class CompositeNode extends node.AggregateNode {
    public LinkNode attach(LinkNode node) {
        // Only relinks here, whereas Compose also attaches the node and merges kinds.
        node.child = delegate;
        delegate = node;
        return node;
    }
}
