// Stand-in for R8's StringBuilder outline under a scrambled name (outside code, not available here): a builder holding the five parts.
package text;

public final class StringConcat {
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
