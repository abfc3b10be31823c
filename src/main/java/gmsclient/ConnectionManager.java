/*
 * getInstance creates one shared manager from the application context and main looper under a
 * static lock. bind finds or creates the ConnectionState for a config and registers the
 * ServiceConnection. Depending on the state code, bind then starts binding, hands an existing
 * connection to the new callback, or binds again. unbind removes the callback and, once none
 * remain, posts a delayed what-0 message carrying the config. Before registering, bind removes
 * pending what-0 messages for its config. Both methods touch connections only while holding the
 * map's own monitor.
 */
package gmsclient;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.lillIu4e28;

import java.util.HashMap;
import java.util.concurrent.Executor;

import tracking.BindingTracker;

/**
 * Process-wide registry of service bindings keyed by ConnectionConfig. All callbacks bound to one
 * config share a single ConnectionState.
 */
public final class ConnectionManager {
    /**
     * Guards only the creation of instance; the connection map is synchronized on itself instead.
     */
    public static final Object lock = new Object();
    public static ConnectionManager instance;
    public static HandlerThread handlerThread;
    public final Context context;
    /**
     * Maps ConnectionConfig to ConnectionState, so unbind's freshly built config must equal the
     * one given to bind for the lookup to succeed.
     */
    public final HashMap connections = new HashMap<>();
    public final BindingTracker clock;
    /**
     * 5000 ms, that is five seconds, between the last unbind and the queued what-0 message.
     */
    public final long unbindDelayMs;
    public final long serviceTimeoutMs;
    /**
     * Receives the delayed what-0 messages that unbind queues and bind removes.
     */
    public volatile lillIu4e28 handler;
    public volatile Executor executor;

    public ConnectionManager(Context context, Looper looper) {
        HandlerCallback handlerCallback = new HandlerCallback(this);
        // Only the application context is kept, so this process-wide singleton does not hold on to
        // the caller's Activity or Service.
        this.context = context.getApplicationContext();
        this.handler = new lillIu4e28(looper, handlerCallback);
        this.clock = BindingTracker.getInstance();
        this.unbindDelayMs = 5000L;
        this.serviceTimeoutMs = 300000L;
        this.executor = null;
    }

    public static ConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new ConnectionManager(context.getApplicationContext(), context.getMainLooper());
            }
        }
        return instance;
    }

    public final boolean bind(ConnectionConfig config, ServiceConnection callback, String tag, Executor executor) {
        synchronized (this.connections) {
            ConnectionState connection = (ConnectionState) this.connections.get(config);
            // A null executor falls back to the manager's own executor field.
            if (executor == null) {
                executor = this.executor;
            }
            if (connection == null) {
                // First callback for this config: the state is created, the callback is registered
                // before bind starts, and the state is then stored in the map.
                connection = new ConnectionState(this, config);
                connection.callbacks.put(callback, callback);
                connection.bind(tag, executor);
                this.connections.put(config, connection);
            } else {
                // Drops a pending delayed what-0 message for this config object, because a caller
                // needs the binding again.
                this.handler.removeMessages(0, config);
                // A ServiceConnection may be registered only once per config; a repeat bind throws
                // IllegalStateException.
                if (connection.callbacks.containsKey(callback)) {
                    String configText = config.toString();
                    StringBuilder message = new StringBuilder(configText.length() + 81);
                    message.append("Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    message.append(configText);
                    throw new IllegalStateException(message.toString());
                }
                connection.callbacks.put(callback, callback);
                // State 1 hands the stored component name and service to the new callback at once;
                // state 2 starts a new bind; any other state only records the callback.
                switch (connection.state) {
                    case 1:
                        callback.onServiceConnected(connection.componentName, connection.service);
                        break;
                    case 2:
                        connection.bind(tag, executor);
                        break;
                }
            }
            // Reports the bound flag of the shared state, which may come from an earlier bind
            // rather than from this call.
            return connection.bound;
        }
    }

    public final void unbind(String serviceName, String packageName, ServiceConnection callback, boolean flag) {
        ConnectionConfig config = new ConnectionConfig(serviceName, packageName, flag);
        synchronized (this.connections) {
            ConnectionState connection = (ConnectionState) this.connections.get(config);
            // Unbinding a config that was never bound, or a callback not registered on it, throws
            // IllegalStateException.
            if (connection == null) {
                String configText = config.toString();
                StringBuilder message = new StringBuilder(configText.length() + 50);
                message.append("Nonexistent connection status for service config: ");
                message.append(configText);
                throw new IllegalStateException(message.toString());
            }
            if (!connection.callbacks.containsKey(callback)) {
                String configText = config.toString();
                StringBuilder message = new StringBuilder(configText.length() + 76);
                message.append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=");
                message.append(configText);
                throw new IllegalStateException(message.toString());
            }
            connection.callbacks.remove(callback);
            // The state stays in the map during the delay, so a bind within unbindDelayMs reuses
            // it.
            if (connection.callbacks.isEmpty()) {
                // the service is unbound after a delay once nothing uses it
                Message message = this.handler.obtainMessage(0, config);
                this.handler.sendMessageDelayed(message, this.unbindDelayMs);
            }
            return;
        }
    }
}
