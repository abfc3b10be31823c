// Stand-in for Material's restart lambda of Text under a scrambled name (outside code, not available here): runs Text again with the same arguments.
package app.animation2;

import codec.TextStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import style.TextAlign;
import style.TextDecoration;
import androidx.compose.ui.Modifier;

public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] a;
    private final long[] l;
    private final int[] i;
    private final boolean softWrap;

    public TextRestartLambda(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                             FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                             int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
                             int changed, int changed1, int defaults) {
        this.a = new Object[]{text, modifier, fontStyle, fontWeight, fontFamily, textDecoration, textAlign, onTextLayout, style};
        this.l = new long[]{color, fontSize, letterSpacing, lineHeight};
        this.i = new int[]{overflow, maxLines, minLines, changed, changed1, defaults};
        this.softWrap = softWrap;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TextKt.Text((String) a[0], (Modifier) a[1], l[0], l[1], (FontStyle) a[2], (FontWeight) a[3], (FontFamily) a[4], l[2],
                (TextDecoration) a[5], (TextAlign) a[6], l[3], i[0], softWrap, i[1], i[2], (kotlin.jvm.functions.Function1) a[7], (TextStyle) a[8],
                (androidx.compose.runtime.ComposerImpl) composer, i[3] | 1, i[4], i[5]);
        return kotlin.Unit.INSTANCE;
    }
}
