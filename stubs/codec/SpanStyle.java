// Stand-in for Compose UI's SpanStyle (outside code, not available here): the character-level style fields the app sets.
package codec;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final style.TextDecoration textDecoration;

    // The 15-argument constructor with defaults; the arguments kept are those above.
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, Object fontSynthesis,
                     font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, style.TextDecoration textDecoration,
                     Object shadow, int mask) {
        // Font synthesis, feature settings, baseline shift, geometric transform, locale list,
        // shadow and mask are dropped here, unlike Compose, which keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
