/*
 * Tracks one service binding for a ConnectionConfig and fans the platform's ServiceConnection
 * events out to every connection stored in callbacks. bind sets the state to binding and asks the
 * manager's BindingTracker to bind. On success it schedules handler message 1, keyed by this
 * config, after serviceTimeoutMs. Connect and disconnect events cancel that message under the
 * manager.connections lock before they update service, componentName and state.
 */
package gmsclient;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import tracking.BindingTracker;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ConnectionState implements ServiceConnection {
    public boolean bound;
    public IBinder service;
    public final ConnectionConfig key;
    public final ConnectionManager manager;
    public final HashMap callbacks;
    // 1 connected, 2 disconnected, 3 binding
    public int state;
    public ComponentName componentName;

    public ConnectionState(ConnectionManager connectionManager, ConnectionConfig connectionConfig) {
        this.manager = connectionManager;
        this.key = connectionConfig;
        this.callbacks = new HashMap();
        this.state = 2;
    }

    public final void bind(String name, Executor executor) {
        this.state = 3;
        // The current VM policy is captured so the finally block can restore it whatever
        // bindService does.
        android.os.StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On API 31 and later, the policy is widened with permitUnsafeIntentLaunch for the
        // duration of the bind only.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            BindingTracker tracker = this.manager.clock;
            Context context = this.manager.context;
            boolean isBound = tracker.bindService(context, name, this.key.buildIntent(context), this, 4225, executor);
            this.bound = isBound;
            if (isBound) {
                Message messageObtainMessage = this.manager.handler.obtainMessage(1, this.key);
                this.manager.handler.sendMessageDelayed(messageObtainMessage, this.manager.serviceTimeoutMs);
            } else {
                // A refused bind drops back to disconnected and still calls unbindService; any
                // IllegalArgumentException from that call is swallowed.
                this.state = 2;
                try {
                    ConnectionManager connectionManager = this.manager;
                    connectionManager.clock.unbindService(connectionManager.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.manager.connections) {
            this.manager.handler.removeMessages(1, this.key);
            this.service = iBinder;
            this.componentName = componentName;
            // Listeners are notified before state becomes 1, so code running inside a callback
            // still reads the earlier state.
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.manager.connections) {
            this.manager.handler.removeMessages(1, this.key);
            this.service = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceDisconnected(componentName);
            }
            // The cleared service and state 2 are set under the same lock that onServiceConnected
            // holds, so the two updates never interleave.
            this.state = 2;
        }
    }
}
