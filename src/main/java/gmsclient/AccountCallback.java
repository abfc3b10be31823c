package gmsclient;

import connection.ConnectionResult;

/**
 * Callback that receives a ConnectionResult through deliverAccountAccess.
 */
public interface AccountCallback {

    void deliverAccountAccess(ConnectionResult result);

}
