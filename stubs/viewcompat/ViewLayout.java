// Stand-in for ViewCompat.getLayoutDirection under a scrambled name (outside code, not available here): hands on to compat.ResultDispatch.
package viewcompat;

import android.view.View;

public final class ViewLayout {
    public static int getLayoutDirection(View view) {
        return compat.ResultDispatch.getLayoutDirection(view);
    }
}
