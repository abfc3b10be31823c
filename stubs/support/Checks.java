// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package support;

public class Checks {
    public static String checkString(String text) {
        return text;
    }
}
