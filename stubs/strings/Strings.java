// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package strings;

public class Strings {
    public static String getString(String text) {
        return text;
    }
}
