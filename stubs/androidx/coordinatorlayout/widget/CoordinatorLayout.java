// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (outside code, not available here): a FrameLayout keeping the last window insets and whether it draws the status bar background.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import viewsupport.InsetsSnapshot;

public class CoordinatorLayout extends FrameLayout {
    public InsetsSnapshot mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
