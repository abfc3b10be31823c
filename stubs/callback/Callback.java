// Stand-in for ktor's GMTDate under a scrambled name (outside code, not available here): a point in time in epoch milliseconds.
package callback;

public final class Callback {
    public final long timestamp;

    public Callback(long timestamp) {
        this.timestamp = timestamp;
    }
}
