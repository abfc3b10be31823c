// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package strings;

public class Service2 {
    public static String decode(String text) {
        return text;
    }

    public static String stringOf(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }
}
