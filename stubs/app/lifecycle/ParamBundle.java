// Stand-in for Play services' GoogleApiManager connection of one API under a scrambled name (outside code, not available here): its client, the invocations it logged, and whether it is connected.
package app.lifecycle;

import gmsclient.BaseGmsClient;

public class ParamBundle {
    public final BaseGmsClient client;
    public int elapsedSeconds;
    public boolean connected;
    public int suspendCause;

    public ParamBundle(BaseGmsClient client) {
        this.client = client;
    }

    // onConnected, run on the manager's handler
    public void apply() {
        connected = true;
    }

    // onConnectionSuspended(cause), run on the manager's handler
    public void apply(int cause) {
        connected = false;
        suspendCause = cause;
    }
}
