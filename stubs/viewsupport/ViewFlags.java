// Stand-in for ViewCompat.getFitsSystemWindows under a scrambled name (outside code, not available here).
package viewsupport;

import android.view.View;

public final class ViewFlags {
    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
