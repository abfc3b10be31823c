// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under a scrambled name (outside code, not available here): the text iterated and the range helper.
package alert.effects;

public abstract class AbstractLineBounds implements LineBoundsSource {
    private String text = "";

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    // An empty or negative range is no range.
    public int[] rangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
