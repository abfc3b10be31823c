// Stand-in for R8's string-join outline under a scrambled name (outside code, not available here).
package text;

public final class Concat {
    public static String join(String text, int value) {
        return text + value;
    }
}
