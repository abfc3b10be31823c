// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package strings;

public class JuiceSpanInfo {
    public static String text(String text) {
        return text;
    }
}
