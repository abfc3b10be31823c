// Stand-in for kotlin.text.StringsKt under a scrambled name (outside code, not available here): hands on to it.
package text;

import kotlin.text.StringsKt;

public class StringMatcher {
    // indexOf$default: bit 4 of defaults leaves ignoreCase false.
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
