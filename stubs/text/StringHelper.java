// Stand-in for a three-part string join under a scrambled name (outside code, not available here).
package text;

public final class StringHelper {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
