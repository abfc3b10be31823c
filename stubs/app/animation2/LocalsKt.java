// Stand-in for Material 3's LocalColorScheme under a scrambled name (outside code, not available here).
package app.animation2;

public final class LocalsKt {
    public static final androidx.compose.runtime.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal("LocalColorScheme", ReadRequest::new);
}
