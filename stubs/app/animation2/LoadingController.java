// Stand-in for a Compose loading state holder under a scrambled name (outside code, not available here): whether it loads, its mutex and scope.
package app.animation2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class LoadingController {
    public final SnapshotMutableStateImpl isLoading = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object scope;
}
