// Stand-in for LocalBroadcastManager under a scrambled name (outside code, not available here): one per application context.
package broadcast;

import android.content.Context;

public final class BroadcastManager {
    private static BroadcastManager instance;
    public final Context context;

    private BroadcastManager(Context context) {
        this.context = context;
    }

    public static synchronized BroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastManager(context.getApplicationContext());
        }
        return instance;
    }
}
