// Stand-in for Compose foundation's RowColumnMeasureHelperResult under a scrambled name (outside code, not available here).
package placement;

public final class LinearMeasureResult {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final int[] mainAxisPositions;

    public LinearMeasureResult(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
