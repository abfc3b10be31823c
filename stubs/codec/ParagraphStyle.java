// Stand-in for Compose UI's ParagraphStyle (outside code, not available here): the paragraph-level fields the app sets.
package codec;

public class ParagraphStyle {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
                          Object lineHeightStyle, int lineBreak, int hyphens, int mask) {
        // Only textAlign and lineHeight are kept here, while Compose's ParagraphStyle keeps every
        // argument.
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
