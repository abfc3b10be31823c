// Stand-in for Compose UI's DelegatingNode under a scrambled name (outside code, not available here): a Modifier.Node with the nodes it delegates to.
package app.runtime;

import app.lambdas.IndicatorNode;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositeNode extends IndicatorNode {
    public final List<Object> delegates = new ArrayList<>();

    public Object attach(Object node) {
        delegates.add(node);
        return node;
    }
}
