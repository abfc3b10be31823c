// Stand-in for Compose text's ParagraphStyle under a scrambled name (outside code, not available here): the codec.ParagraphStyle stand-in with its text direction and indent.
package app.codec;

public final class StyleUnit extends codec.ParagraphStyle {
    public final int textDirection;
    public final style.OffsetPair textIndent;

    public StyleUnit(int textAlign, int textDirection, long lineHeight, style.OffsetPair textIndent) {
        super(textAlign, textDirection, lineHeight, textIndent, null, null, 0, Integer.MIN_VALUE, 0);
        this.textDirection = textDirection;
        this.textIndent = textIndent;
    }
}
