// Stand-in for the transport library's backend discovery service (outside code, not available here): its metadata names the backends.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
