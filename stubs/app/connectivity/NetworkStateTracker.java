// Stand-in for WorkManager's pre-API-24 network state tracker under a scrambled name (outside code, not available here; the served one is final): reads the active network through the served NetworkStateTrackerKt.
package app.connectivity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkStateTracker extends IntentDispatcher<NetworkState> {
    // read of the log tag's holder
    public static int version;
    public final ConnectivityManager connectivityManager;

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public NetworkState readState() {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }

    public void updateState(NetworkState state) {
        setState(state);
    }

    @Override
    public NetworkState getInitialState() {
        return readState();
    }

    @Override
    public IntentFilter getIntentFilter() {
        return new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            updateState(readState());
        }
    }
}
