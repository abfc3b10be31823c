// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package app.text;

public class Service2 {
    public static String decode(String text) {
        return text;
    }
}
