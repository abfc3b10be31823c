// Stand-in for the transport library's backend CreationContext (outside code, not available here): context, clocks and backend name.
package app.transport.backend;

import android.content.Context;

import clock.Clock;

public final class ConnectionCallbacks {
    public final Context applicationContext;
    public final Clock monotonicClock;
    public final Clock wallClock;
    public final String backendName;

    public ConnectionCallbacks(Context applicationContext, Clock monotonicClock, Clock wallClock, String backendName) {
        this.applicationContext = applicationContext;
        this.monotonicClock = monotonicClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }
}
