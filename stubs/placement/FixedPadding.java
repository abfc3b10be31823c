// Stand-in for Compose foundation's PaddingValuesImpl under a scrambled name (outside code, not available here): start, top, end and bottom in dp.
package placement;

import units.Direction;

public final class FixedPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(Direction layoutDirection) {
        return layoutDirection == Direction.Ltr ? start : end;
    }
}
