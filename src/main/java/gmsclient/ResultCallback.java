package gmsclient;

import connection.ConnectionResult;

/**
 * Callback that receives a ConnectionResult through deliverResult.
 */
public interface ResultCallback {

    void deliverResult(ConnectionResult result);

}
