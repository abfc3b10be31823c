// Stand-in for the remote-config fetch handler (outside code, not available here): its default minimum fetch interval, 12 hours in seconds.
package remoteconfig;

public final class FetchHandler {
    public static final long DEFAULT_DURATION = 43200L;
}
