// Stand-in for ViewCompat.setImportantForAccessibility under a scrambled name (outside code, not available here).
package views;

import android.view.View;

public final class ViewAccess {
    public static void setImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
