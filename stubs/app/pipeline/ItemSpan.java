// Stand-in for Compose foundation's measured pager page under a scrambled name (outside code, not available here): its offset and placeable positions.
package app.pipeline;

public class ItemSpan {
    public int offset;
    public int[] positions = new int[0];
    public boolean reversed;
}
