/*
 * Dispatch task routing results to the client's connectRunnable; deliver passes the given result
 * through unchanged.
 */
package gmsclient;

import app.certificate.ConnectionResult;

/** Task that forwards connection results to the client's connect callback. */
public final class ConnectCallback extends DispatchTask {
    public final BaseGmsClient client;

    public ConnectCallback(BaseGmsClient client, int code) {
        super(client, code, null);
        this.client = client;
    }

    @Override
    public final void deliver(ConnectionResult connectionResult) {
        this.client.connectRunnable.deliver(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isComplete() {
        // Completion is reported as a cancellation: connectRunnable receives CANCELLED_RESULT and
        // the task always returns true.
        this.client.connectRunnable.deliver(ConnectionResult.CANCELLED_RESULT);
        return true;
    }
}
