// Stand-in for media3 PositionHolder (outside code, not available here): where an extractor asks the caller to seek.
package extractor;

public final class PositionHolder {
    public long position;
}
