// Stand-in for Material's SliderState under a scrambled name (outside code, not available here): the active range as fractions and the tick fractions.
package app.animation2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InsetsListener {
    public final SnapshotMutableStateImpl ticks = new SnapshotMutableStateImpl(new float[0]);
    public final SnapshotMutableStateImpl range = new SnapshotMutableStateImpl(new Range(0f, 0f));

    public Range getRange() {
        return (Range) range.getValue();
    }

    public static final class Range {
        private final Float start;
        private final Float end;

        public Range(Float start, Float end) {
            this.start = start;
            this.end = end;
        }

        public Float getStart() {
            return start;
        }

        public Float getEnd() {
            return end;
        }
    }
}
