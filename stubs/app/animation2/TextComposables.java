// Stand-in for Material 3's Text under a scrambled name (outside code, not available here): hands on to the in-tree Text.
package app.animation2;

public final class TextComposables {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, font.FontStyle fontStyle, font.FontWeight fontWeight,
                            font.FontFamily fontFamily, long letterSpacing, style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, codec.TextStyle style,
                            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
