// Stand-in for Play services' method-invocation telemetry record under a scrambled name (outside code, not available here): the invocation with its logging limits.
package app.lifecycle;

import gmsclient.ConnectionInfo;

public final class CoroutineFrame {
    public final ConnectionInfo invocation;
    public final int version;
    public final int minimumVersion;
    public final int maximumVersion;

    public CoroutineFrame(ConnectionInfo invocation, int version, int minimumVersion, int maximumVersion) {
        this.invocation = invocation;
        this.version = version;
        this.minimumVersion = minimumVersion;
        this.maximumVersion = maximumVersion;
    }
}
