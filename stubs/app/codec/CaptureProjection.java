// Stand-in for Compose text's AnnotatedString.Range under a scrambled name (outside code, not available here): an item over [start, end) with a tag.
package app.codec;

public final class CaptureProjection {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public CaptureProjection(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
