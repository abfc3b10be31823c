// Stand-in for Compose foundation's BasicText (outside code, not available here): a Text node keeping the text; never laid out.
package foundation;

import androidx.compose.runtime.ComposerImpl;

public final class BasicTextKt {
    public static void BasicText(String text, androidx.compose.ui.Modifier modifier, codec.TextStyle style, Object onTextLayout, int overflow,
                                 boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Text", modifier, null).text = text;
    }
}
