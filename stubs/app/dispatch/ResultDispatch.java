// Stand-in for AppCompatDelegateImpl.updateStatusGuard under a scrambled name (outside code, not available here): no action mode is shown here, so the top inset is left as it is.
package app.dispatch;

import android.graphics.Rect;

import viewsupport.InsetsSnapshot;

public class ResultDispatch {
    public int topInset(InsetsSnapshot insets, Rect rect) {
        return insets.systemTop();
    }
}
