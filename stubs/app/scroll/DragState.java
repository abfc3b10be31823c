// Stand-in for Compose foundation's LazyListState under a scrambled name (outside code, not available here): the last layout, the pending scroll and the applied deltas.
package app.scroll;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.layout.Measurable;
import app.runtime.state.EntryNode;

public class DragState {
    public float pendingScroll;
    public final SnapshotMutableStateImpl layoutState = new SnapshotMutableStateImpl(new ClientHandler());
    public final EntryNode entry = layoutState::getValue;
    public final SnapshotMutableStateImpl dirty = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public Measurable lastMeasurable;
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float lastDelta;

    public boolean canScrollBack() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public void updateNode(ClientHandler node, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(node);
    }

    public void applyDelta(float consumed, ScrollableNode node) {
        lastDelta = consumed;
    }
}
