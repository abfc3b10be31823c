// Stand-in for the Play services connection-failed listener (outside code, not available here).
package app.lifecycle;

import app.certificate.ConnectionResult;

public interface FailureListener {
    void onConnectionFailed(ConnectionResult result);
}
