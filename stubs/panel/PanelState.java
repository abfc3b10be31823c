// Stand-in for a Compose panel state under a scrambled name (outside code, not available here): its size and offset.
package panel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PanelState {
    public final SnapshotMutableStateImpl sizeState = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl offsetState = new SnapshotMutableStateImpl(0f);
}
