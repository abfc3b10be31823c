// Stand-in for ViewCompat.onApplyWindowInsets's platform step under a scrambled name (outside code, not available here).
package viewsupport;

import android.view.View;
import android.view.WindowInsets;

public final class PlatformInsets {
    public static WindowInsets applyToView(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
