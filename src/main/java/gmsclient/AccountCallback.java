/*
 * Callback that receives one ConnectionResult through deliver and declares nothing else.
 */
package gmsclient;

import app.certificate.ConnectionResult;

public interface AccountCallback {

    void deliver(ConnectionResult result);

}
