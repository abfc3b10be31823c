// Stand-in for a three-part string join under another scrambled name (outside code, not available here): hands on to text.StringHelper.
package app.text;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return text.StringHelper.concat(first, second, third);
    }
}
