// Stand-in for Compose UI's measure-pass delegate under a scrambled name (outside code, not available here): its layout node and outer coordinator.
package node;

public class MeasureContext {
    public final Object context;
    private final NodeCoordinator outer = new NodeCoordinator();

    public MeasureContext(Object layoutNode) {
        this.context = layoutNode;
    }

    public NodeCoordinator nodes() {
        return outer;
    }
}
