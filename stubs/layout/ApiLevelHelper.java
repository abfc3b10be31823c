// Stand-in for Compose foundation's WindowInsetsHolder under another name (outside code, not available here): one per view, counting the compositions that read its insets (zero in this build, as layout.TargetInfo).
package layout;

import android.view.View;

import java.util.WeakHashMap;

public final class ApiLevelHelper {
    public static final WeakHashMap viewHelpers = new WeakHashMap();
    public final View view;
    public int accessors;

    public ApiLevelHelper(View view) {
        this.view = view;
    }

    public void incrementAccessors(View view) {
        // Only counts; Compose adds inset listeners on first call.
        accessors++;
    }
}
