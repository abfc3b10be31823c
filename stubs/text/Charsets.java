// Stand-in for kotlin.text.Charsets under a scrambled name (outside code, not available here): hands on the real charset.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
