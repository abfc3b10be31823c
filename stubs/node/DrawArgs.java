// Stand-in for the placement of a measure-pass delegate under a scrambled name (outside code, not available here): position, z-index and layer block.
package node;

public class DrawArgs {
    public Object lambda;
    public long time;
    public float fraction;
}
