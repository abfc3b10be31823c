// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package strings;

public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
