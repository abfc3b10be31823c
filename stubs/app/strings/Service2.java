// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package app.strings;

public class Service2 {
    public static String decodeString(String text) {
        return text;
    }
}
