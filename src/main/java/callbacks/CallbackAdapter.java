/*
 * One adapter object serves two callback interfaces by casting target to what the called method
 * needs: deliver expects a BaseGmsClient and deliverResult a FailureListener.
 */
package callbacks;

import app.certificate.ConnectionResult;
import app.lifecycle.FailureListener;
import gmsclient.AccountCallback;
import gmsclient.BaseGmsClient;
import gmsclient.ResultCallback;

/**
 * Kind 17: the client's own connect outcome; success asks the broker for the service, failure goes
 * to the client's failure callbacks. Kind 18: a connection failure handed to a FailureListener.
 */
public final class CallbackAdapter implements AccountCallback, ResultCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void deliver(ConnectionResult result) {
        BaseGmsClient client = (BaseGmsClient) target;
        if (result.isSuccess()) {
            // A successful connect requests the remote service with a null first argument and the
            // client's required scopes.
            client.getRemoteService(null, client.getRequiredScopes());
        } else if (client.failedCallbacks != null) {
            // A failed result is dropped when failedCallbacks is null.
            client.failedCallbacks.deliverResult(result);
        }
    }

    @Override
    public final void deliverResult(ConnectionResult result) {
        ((FailureListener) target).onConnectionFailed(result);
    }
}
