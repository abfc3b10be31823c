// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under a scrambled name (outside code, not available here): extends it.
package app.connectivity;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class IntentDispatcher<T> extends BroadcastReceiverConstraintTracker<T> {
    public IntentDispatcher(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    // onBroadcastReceive
    public final void dispatchIntent(Intent intent) {
        onBroadcastReceive(intent);
    }
}
