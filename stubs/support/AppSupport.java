// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package support;

public class AppSupport {
    public static String decryptString(String text) {
        return text;
    }

    // mutableStateOf
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
