// Stand-in for the Compose runtime's Recomposer state under a scrambled name (outside code, not available here): its lock, runner job, status and close cause.
package app.runtime.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.Job;

public class RecomposerHolder {
    public final Object lock = new Object();
    public Job continuation;
    public Object pending;
    public Throwable failure;
    public final SnapshotMutableStateImpl statusState = new SnapshotMutableStateImpl(RecomposerStatus.Inactive);
}
