// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package messages;

public class Messages {
    public static String message(String text) {
        return text;
    }
}
