// Stand-in for the ad SDK's screen-state receiver under a scrambled name (outside code, not available here): kind 8 hands a screen broadcast to each listener of its tracker whose filter has the action.
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Map;

import app.invalidation.binder.ObservableStateTracker;

public final class GenericReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public GenericReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Map listeners = (Map) ((ObservableStateTracker) owner).observers;
        for (Object entry : new ArrayList<>(listeners.entrySet())) {
            Map.Entry listener = (Map.Entry) entry;
            if (((IntentFilter) listener.getValue()).hasAction(intent.getAction())) {
                ((BroadcastReceiver) listener.getKey()).onReceive(context, intent);
            }
        }
    }
}
