/*
 * Callback that receives one ConnectionResult through deliverResult and declares nothing else.
 */
package gmsclient;

import app.certificate.ConnectionResult;

public interface ResultCallback {

    void deliverResult(ConnectionResult result);

}
