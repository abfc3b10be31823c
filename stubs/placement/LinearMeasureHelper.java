// Stand-in for Compose foundation's RowColumnMeasurementHelper under a scrambled name (outside code, not available here): the children, their placeables and the default alignment.
package placement;

import java.util.List;

public final class LinearMeasureHelper {
    // 1 is a Row (horizontal main axis), 2 a Column.
    public final int orientation;
    public final List<layout.MeasurableChild> measurables;
    public final layout.MeasuredChild[] placeables;
    public final align.CrossAlignment defaultAlignment;

    public LinearMeasureHelper(int orientation, List<layout.MeasurableChild> measurables, layout.MeasuredChild[] placeables, align.CrossAlignment defaultAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.defaultAlignment = defaultAlignment;
    }
}
