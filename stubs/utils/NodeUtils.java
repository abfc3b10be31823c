// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package utils;

public class NodeUtils {
    public static String decodeString(String text) {
        return text;
    }
}
