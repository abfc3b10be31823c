// Stand-in for the measurement service's caller record (outside code, not available here): the connection and flags of the last caller.
package app.measurement.internal;

public final class ServiceAppState {
    public long connectionId;
    public int flags;

    public final void setUserContext(long connectionId, int flags) {
        this.connectionId = connectionId;
        this.flags = flags;
    }
}
