// Stand-in for kotlin.ranges.IntRange under a scrambled name (outside code, not available here).
package ranges;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
