// Stand-in for Compose foundation's RowColumnParentData under a scrambled name (outside code, not available here): a child's own cross-axis alignment.
package placement;

public final class LinearParentData {
    public align.CrossAlignment alignment;
}
