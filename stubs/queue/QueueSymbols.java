// Stand-in for the internal symbols of kotlinx.coroutines.channels.BufferedChannel (outside code, not available here; the real ones are private).
package queue;

import kotlinx.coroutines.internal.Symbol;

public final class QueueSymbols {
    /**
     * A new Symbol object, so a reference check against it never matches the channel's own private
     * marker.
     */
    public static final Symbol NO_VALUE = new Symbol("NO_RECEIVE_RESULT");
}
