// Stand-in for Compose foundation's BasicText overloads under a scrambled name (outside code, not available here): hands on to BasicText.
package content;

import foundation.BasicTextKt;

public final class InvalidationContent {
    public static void renderObserved(String text, androidx.compose.ui.Modifier modifier, codec.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
                                      boolean softWrap, int maxLines, int minLines, session.Session composer, int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void renderTask(String text, androidx.compose.ui.Modifier modifier, codec.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
                                  boolean softWrap, int maxLines, int minLines, session.Session composer, int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
