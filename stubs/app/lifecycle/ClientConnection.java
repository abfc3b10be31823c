// Stand-in for Play services' GoogleApiManager client connection under a scrambled name (outside code, not available here): the client and its failure callbacks.
package app.lifecycle;

import gmsclient.BaseGmsClient;

public class ClientConnection {
    public final BaseGmsClient payload;
    public final FailureListener callbacks;

    public ClientConnection(BaseGmsClient payload, FailureListener callbacks) {
        this.payload = payload;
        this.callbacks = callbacks;
    }
}
