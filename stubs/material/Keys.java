// Stand-in for Material's LocalColorScheme under a scrambled name (outside code, not available here).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class Keys {
    public static final androidx.compose.runtime.CompositionLocal Accent = new CompositionLocal("LocalColorScheme", ReadRequest::new);
}
