// Stand-in for Compose UI's DelegatingNode under a scrambled name (outside code, not available here): the head of the nodes it delegates to.
package node;

import modifier.LinkNode;

public abstract class AggregateNode extends app.lambdas.IndicatorNode {
    public LinkNode delegate;
}
