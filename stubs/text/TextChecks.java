// Stand-in for kotlin.text.StringsKt under a scrambled name (outside code, not available here): hands on to it.
package text;

import kotlin.text.StringsKt;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
