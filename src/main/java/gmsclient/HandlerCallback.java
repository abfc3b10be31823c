/*
 * Acts on the manager's connections map, under a lock on that map, for the ConnectionConfig
 * carried in message.obj. What 0 removes an entry with no callbacks left, unbinding it first if
 * still bound; what 1 reports a disconnect for an entry still in state 3. Missing entries are
 * ignored; other what values return false.
 */
package gmsclient;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

/**
 * The connection manager's handler: message 0 unbinds a connection nobody uses any more, message 1
 * gives up on a bind whose service never connected.
 */
public final class HandlerCallback implements Handler.Callback {
    public final ConnectionManager manager;

    public HandlerCallback(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        ConnectionConfig config = (ConnectionConfig) message.obj;
        switch (message.what) {
            case 0:
                synchronized (manager.connections) {
                    ConnectionState state = (ConnectionState) manager.connections.get(config);
                    if (state != null && state.callbacks.isEmpty()) {
                        if (state.bound) {
                            // Pending what 1 messages for this entry's key are removed before
                            // unbinding, so a later timeout does not act on a connection already
                            // torn down.
                            manager.handler.removeMessages(1, state.key);
                            manager.clock.unbindService(manager.context, state);
                            state.bound = false;
                            state.state = 2;
                        }
                        manager.connections.remove(config);
                    }
                }
                return true;
            case 1:
                synchronized (manager.connections) {
                    ConnectionState state = (ConnectionState) manager.connections.get(config);
                    if (state != null && state.state == 3) {
                        ComponentName name = state.componentName;
                        if (name == null) {
                            // With no known component a placeholder name is built; String.valueOf
                            // turns a null package name into the text null.
                            name = new ComponentName(String.valueOf(config.packageName), "unknown");
                        }
                        state.onServiceDisconnected(name);
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
