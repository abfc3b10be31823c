// Stand-in for Compose foundation's ContentInViewNode under a scrambled name (outside code, not available here): its viewport size, orientation and DefaultBringIntoViewSpec relocation.
package gestures;

public class PlacedCoordinator {
    // The viewport's IntSize: width in the high 32 bits, height in the low.
    public long size;
    public final boolean vertical;

    public PlacedCoordinator(long size, boolean vertical) {
        this.size = size;
        this.vertical = vertical;
    }

    // relocationOffset(childBounds, containerSize): how far to scroll so the bounds come into view.
    public long localPositionOf(geometry.Bounds bounds, long containerSize) {
        if (vertical) {
            return offsets.OffsetsKt.pointOffset(0.0f, scrollDistance(bounds.top, bounds.bottom - bounds.top, (int) containerSize));
        }
        return offsets.OffsetsKt.pointOffset(scrollDistance(bounds.left, bounds.right - bounds.left, (int) (containerSize >> 32)), 0.0f);
    }

    static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0.0f && trailing <= containerSize) || (offset < 0.0f && trailing > containerSize)) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
