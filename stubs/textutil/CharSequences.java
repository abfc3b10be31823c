// Stand-in for kotlin.text.StringsKt.slice under a scrambled name (outside code, not available here).
package textutil;

public final class CharSequences {
    public static CharSequence slice(CharSequence text, ranges.IndexRange range) {
        // An empty range makes subSequence throw here, unlike Kotlin's slice, which returns an
        // empty sequence.
        return text.subSequence(range.first, range.last + 1);
    }
}
