// Stand-in for the Play services connection tracker (outside code, not available here): binds and unbinds through the Context.
package tracking;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public class BindingTracker {
    private static final BindingTracker INSTANCE = new BindingTracker();

    public static BindingTracker getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        if (intent == null) return false;
        if (executor != null) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        // An unbound connection throws IllegalArgumentException here; Play services' tracker
        // catches it.
        context.unbindService(connection);
    }
}
