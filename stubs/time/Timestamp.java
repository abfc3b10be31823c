// Stand-in for a time mark of a clock library (outside code, not available here): the reading it was taken at.
package time;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
