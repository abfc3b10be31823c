// Stand-in for ViewCompat.getLayoutDirection under a scrambled name (outside code, not available here): hands on to it.
package compat;

import android.view.View;

public final class ResultDispatch {
    public static int getLayoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
