// Stand-in for the transport library's CCT backend factory (outside code, not available here): no transport service, so it makes no backend.
package com.google.android.datatransport.cct;

import app.transport.backend.BackendFactory;
import app.transport.backend.ConnectionCallbacks;

public class CctBackendFactory {
    public BackendFactory create(ConnectionCallbacks creationContext) {
        return null;
    }
}
