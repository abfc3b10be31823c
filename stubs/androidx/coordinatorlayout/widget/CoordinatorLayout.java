// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (outside code, not available here): a FrameLayout keeping the last window insets and whether it draws the status bar background; a child's Behavior leaves the insets as they are.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import viewsupport.InsetsSnapshot;

public class CoordinatorLayout extends FrameLayout {
    public InsetsSnapshot mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public static class Behavior {
        public InsetsSnapshot onApplyWindowInsets(CoordinatorLayout parent, View child, InsetsSnapshot insets) {
            return insets;
        }
    }
}
