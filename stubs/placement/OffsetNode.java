// Stand-in for Compose foundation's OffsetNode under a scrambled name (outside code, not available here): an offset in dp.
package placement;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
