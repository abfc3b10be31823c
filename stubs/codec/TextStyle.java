// Stand-in for Compose UI's TextStyle (outside code, not available here): a span and a paragraph style; merge lets the other's set fields win.
package codec;

import app.compose.canvas.TimeValue;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public TextStyle() {
        this(new SpanStyle(TimeValue.UNSPECIFIED, units.LongHolder.UNSPECIFIED, null, null, null, null, null, units.LongHolder.UNSPECIFIED,
                null, null, null, TimeValue.UNSPECIFIED, null, null, 0),
                new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, units.LongHolder.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, 0), null);
    }

    public long getColor() {
        return spanStyle.color;
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle a = spanStyle;
        SpanStyle b = other.spanStyle;
        long unspecified = units.LongHolder.UNSPECIFIED;
        SpanStyle span = new SpanStyle(b.color != TimeValue.UNSPECIFIED ? b.color : a.color, b.fontSize != unspecified ? b.fontSize : a.fontSize,
                b.fontWeight != null ? b.fontWeight : a.fontWeight, b.fontStyle != null ? b.fontStyle : a.fontStyle, null,
                b.fontFamily != null ? b.fontFamily : a.fontFamily, null, b.letterSpacing != unspecified ? b.letterSpacing : a.letterSpacing,
                null, null, null, b.background != TimeValue.UNSPECIFIED ? b.background : a.background,
                b.textDecoration != null ? b.textDecoration : a.textDecoration, null, 0);
        // Only the kept fields are merged, and text direction and hyphens always come out unset,
        // whereas Compose's merge takes each field from the other style when it is set.
        ParagraphStyle p = other.paragraphStyle;
        ParagraphStyle q = paragraphStyle;
        ParagraphStyle paragraph = new ParagraphStyle(p.textAlign != Integer.MIN_VALUE ? p.textAlign : q.textAlign, Integer.MIN_VALUE,
                p.lineHeight != unspecified ? p.lineHeight : q.lineHeight, null, null, null, 0, Integer.MIN_VALUE, 0);
        return new TextStyle(span, paragraph, null);
    }
}
