// Stand-in for Compose UI's NodeCoordinator under a scrambled name (outside code, not available here): where it was placed; nothing is drawn here.
package node;

public class NodeCoordinator {
    public NodeCoordinator lookahead;
    public Object scope;
    public long offset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void place(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
