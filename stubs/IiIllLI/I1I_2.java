// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under a scrambled name (outside code, not available here).
package IiIllLI;

import app.certificate.ConnectionResult;

public interface I1I_2 {
    // onConnectionFailed(ConnectionResult)
    void ILL丨Ii(ConnectionResult result);
}
