/*
 * Dispatches connection messages for one BaseGmsClient on the given looper. It switches on
 * message.what, with arg1 carrying the connection generation the message was sent for and arg2 a
 * status code. Messages whose arg1 no longer matches the client's connectionCounter are stale and
 * only release their DispatchTask. Live messages either record a ConnectionResult and pass it to
 * the client's connectRunnable, change the client's state, or deliver the result held by a
 * DispatchTask. Each release clears the task's owner under the task's own lock and then removes
 * the task from its client's callbacks list under that list's lock, so other code touching these
 * objects must take the same locks.
 */
package gmsclient;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import app.certificate.ConnectionResult;
import com.google.android.gms.internal.ads.lillIu4e28;

/**
 * Callback Handler Implementation - The ClientHandler class handles callback
 * messages dispatched to it by the connection.
 */
public final class ClientHandler extends lillIu4e28 {

    /**
     * The client attached to the handler.
     */
    public final BaseGmsClient client;

    public ClientHandler(BaseGmsClient client, Looper looper) {
        super(looper, 1);
        this.client = client;
    }

    /**
     * Handles callback messages dispatched to the client. Before handling the
     * messages, this method checks if the message is stale by comparing the
     * message's arg1 with the {@link BaseGmsClient#connectionCounter}.
     * For a stale message it releases the {@link DispatchTask} carried by the
     * message. Otherwise it either updates the state of the client and delivers
     * a connection result, notifies the {@link ConnectionCallbacks} that the
     * connection was suspended, or delivers the result held by a
     * {@link DispatchTask}.
     *
     * @param message the message sent to the client
     */
    @Override
    public final void handleMessage(Message message) {
        int what;
        // A message is stale when its arg1 differs from the counter's current value, for example
        // arg1 = 2 while the counter reads 3.
        if (client.connectionCounter.get() != message.arg1) {
            int staleWhat = message.what;
            boolean isCallbackMessage = true;
            // Only stale codes 1, 2 and 7 are treated as carrying a DispatchTask; other stale
            // codes are dropped without touching obj.
            if (!(staleWhat == 2 || staleWhat == 1)) {
                if (staleWhat != 7) {
                    isCallbackMessage = false;
                }
            }
            if (isCallbackMessage) {
                DispatchTask staleProxy = (DispatchTask) message.obj;
                // getClass() throws NullPointerException here if obj is null, before any lock is
                // taken.
                staleProxy.getClass();
                synchronized (staleProxy) {
                    // Once owner is null, the delivery path for codes 1, 2 and 7 reads null and
                    // delivers nothing for this task.
                    staleProxy.owner = null;
                }
                // The task lock is released before the callbacks lock is taken, so the two locks
                // are never held together here.
                synchronized (staleProxy.client.callbacks) {
                    staleProxy.client.callbacks.remove(staleProxy);
                }
            }
        } else if (((what = message.what) == 1 || what == 7 || what == 4 || what == 5) && !client.isConnecting()) {
            // Codes 1, 4, 5 and 7 are discarded while the client is not connecting. obj is cast to
            // DispatchTask for all four, so a message with code 4 or 5 must also carry a proxy or
            // this cast throws.
            DispatchTask releasedProxy = (DispatchTask) message.obj;
            // Throws NullPointerException when no task was attached.
            releasedProxy.getClass();
            synchronized (releasedProxy) {
                releasedProxy.owner = null;
            }
            synchronized (releasedProxy.client.callbacks) {
                releasedProxy.client.callbacks.remove(releasedProxy);
            }
        } else {
            if (message.what == 4) {
                BaseGmsClient gmsClient = client;
                // Code 4 stores arg2 as the status of a new ConnectionResult on the client, where
                // a later code 5 can pick it up.
                gmsClient.connectionResult = new ConnectionResult(message.arg2);
                boolean serviceClassFound = false;
                if (!gmsClient.retryPending && !TextUtils.isEmpty(gmsClient.getServiceAction()) && !TextUtils.isEmpty(null)) {
                    try {
                        Class.forName(gmsClient.getServiceAction());
                        serviceClassFound = true;
                    } catch (ClassNotFoundException unused) {
                    }
                }
                if (serviceClassFound) {
                    BaseGmsClient retryClient = client;
                    if (!retryClient.retryPending) {
                        retryClient.setState(3, null);
                        return;
                    }
                }
                BaseGmsClient failedClient = client;
                ConnectionResult connectionResult = failedClient.connectionResult;
                if (connectionResult == null) {
                    connectionResult = new ConnectionResult(8);
                }
                // connectRunnable receives the failure result.
                failedClient.connectRunnable.deliver(connectionResult);
                client.getClass();
                System.currentTimeMillis();
            } else if (message.what == 5) {
                BaseGmsClient failedClient = client;
                ConnectionResult connectionResult = failedClient.connectionResult;
                // Code 5 reuses the result stored by an earlier code 4; if none was recorded it
                // delivers status 8.
                if (connectionResult == null) {
                    connectionResult = new ConnectionResult(8);
                }
                failedClient.connectRunnable.deliver(connectionResult);
                client.getClass();
                System.currentTimeMillis();
            } else {
                if (message.what == 3) {
                    Object obj = message.obj;
                    // obj is used as the resolution PendingIntent only when it is one; any other
                    // object, including null, gives a result without an intent.
                    PendingIntent pendingIntent = obj instanceof PendingIntent ? (PendingIntent) obj : null;
                    ConnectionResult connectionResult = new ConnectionResult(message.arg2, pendingIntent);
                    client.connectRunnable.deliver(connectionResult);
                    client.getClass();
                    System.currentTimeMillis();
                } else {
                    if (message.what == 6) {
                        // The state is set to 5 before the callback runs, and setStateIfExpected
                        // is called with 5 and 1 only after the callback returns.
                        client.setState(5, null);
                        ConnectionCallbacks callbacks = client.connectedCallbacks;
                        if (callbacks != null) {
                            callbacks.onConnectionSuspended(message.arg2);
                        }
                        client.getClass();
                        System.currentTimeMillis();
                        BaseGmsClient.setStateIfExpected(client, 5, 1, null);
                        return;
                    }
                    // Code 2 while the client is not connected skips to the release below without
                    // delivering; code 2 while connected, and every other code, goes on to the
                    // dispatch check.
                    if (message.what != 2 || client.isConnected()) {
                        int callbackWhat = message.what;
                        // Only codes 1, 2 and 7 carry a task to deliver; any other code reaching
                        // this point is logged through Log.wtf with a fresh Exception for its
                        // stack trace.
                        if (callbackWhat == 2 || callbackWhat == 1 || callbackWhat == 7) {
                            DispatchTask proxy = (DispatchTask) message.obj;
                            Object result;
                            synchronized (proxy) {
                                // owner is read under the task lock; a null owner means the task
                                // was already released, and nothing is delivered.
                                result = proxy.owner;
                                if (proxy.cancelled) {
                                    proxy.toString();
                                }
                            }
                            if (result != null) {
                                BaseGmsClient proxyClient = proxy.handler;
                                int statusCode = proxy.statusCode;
                                // Status 0 with an incomplete task sets the client to state 1 and
                                // delivers status 8, while a completed task delivers nothing. A
                                // non-zero code, for example 16, sets state 1 and delivers 16 with
                                // the PendingIntent stored under "pendingIntent" in extras, or
                                // none when extras is null.
                                if (statusCode == 0) {
                                    if (!proxy.isComplete()) {
                                        proxyClient.setState(1, null);
                                        proxy.deliver(new ConnectionResult(8, null));
                                    }
                                } else {
                                    proxyClient.setState(1, null);
                                    Bundle bundle = proxy.extras;
                                    proxy.deliver(new ConnectionResult(statusCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null));
                                }
                            }
                            // After delivery the task is marked cancelled, its owner is cleared
                            // and it leaves the callbacks list. A repeated message for the same
                            // task then reads a null owner and delivers nothing.
                            synchronized (proxy) {
                                proxy.cancelled = true;
                            }
                            synchronized (proxy) {
                                proxy.owner = null;
                            }
                            synchronized (proxy.client.callbacks) {
                                proxy.client.callbacks.remove(proxy);
                                return;
                            }
                        }
                        Log.wtf("GmsClient", MessageUtils.MessageFormatter.concatInt("Don't know how to handle message: ", message.what), new Exception());
                        return;
                    }
                    DispatchTask disconnectedProxy = (DispatchTask) message.obj;
                    disconnectedProxy.getClass();
                    synchronized (disconnectedProxy) {
                        disconnectedProxy.owner = null;
                    }
                    synchronized (disconnectedProxy.client.callbacks) {
                        disconnectedProxy.client.callbacks.remove(disconnectedProxy);
                    }
                }
            }
        }
    }
}
