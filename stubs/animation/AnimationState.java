// Stand-in for a Compose animation state under a scrambled name (outside code, not available here): whether it is running.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationState {
    public final SnapshotMutableStateImpl flag = new SnapshotMutableStateImpl(Boolean.FALSE);
}
