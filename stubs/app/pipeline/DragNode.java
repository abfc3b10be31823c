// Stand-in for Compose foundation's PagerState under a scrambled name (outside code, not available here): the scroll position, the last layout, page size and spacing; nothing is measured here; offset is the drag distance a pointer-input block records.
package app.pipeline;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.runtime.state.FloatState;

public class DragNode {
    public final DragController controller = new DragController(this);
    public final FloatState anchor = new FloatState(0.0f);
    public float residual;
    public float maxOffset;
    public float pendingDelta;
    public final SnapshotMutableStateImpl forward = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl metricsState = new SnapshotMutableStateImpl(new ScrollMetrics());
    public final SnapshotMutableStateImpl dirtyState = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public final SnapshotMutableStateImpl measurableState = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl offset = new SnapshotMutableStateImpl(new frame.TimedFrame(0L));
    public int size;
    public int spacing;

    public int getSize() {
        return size;
    }

    public int getSpacing() {
        return spacing;
    }

    public void updateMetrics(ScrollMetrics metrics, boolean visibleItemsStayedTheSame) {
        // Only stores the result and ignores visibleItemsStayedTheSame, whereas Compose's
        // PagerState also updates its scroll position and prefetch state from it.
        metricsState.setValue(metrics);
    }
}
