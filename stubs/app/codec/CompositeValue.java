// Stand-in for Compose text's SpanStyle under a scrambled name (outside code, not available here): the codec.SpanStyle stand-in with the fields it does not keep.
package app.codec;

public final class CompositeValue extends codec.SpanStyle {
    public final values.StringHolder fontSynthesis;
    public final String fontFeatureSettings;
    public final style.FloatValue baselineShift;
    public final style.FractionValue textGeometricTransform;
    public final intl.ItemList localeList;
    public final app.compose.canvas.SpanValue shadow;

    public CompositeValue(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, values.StringHolder fontSynthesis,
                          font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, style.FloatValue baselineShift,
                          style.FractionValue textGeometricTransform, intl.ItemList localeList, long background,
                          style.TextDecoration textDecoration, app.compose.canvas.SpanValue shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, 0);
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.shadow = shadow;
    }
}
