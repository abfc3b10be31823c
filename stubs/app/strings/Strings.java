// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package app.strings;

public class Strings {
    public static String resolve(String text) {
        return text;
    }
}
