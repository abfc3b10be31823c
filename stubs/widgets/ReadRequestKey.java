// Stand-in for Material 3's LocalColorScheme under a scrambled name (outside code, not available here).
package widgets;

public final class ReadRequestKey {
    public static final androidx.compose.runtime.CompositionLocal KEY = new androidx.compose.runtime.CompositionLocal("LocalColorScheme", ReadRequest::new);
}
