// Stand-in for ViewCompat.postOnAnimation under a scrambled name (outside code, not available here): hands on to it.
package compat;

import android.view.View;

public final class ViewAnimations {
    public static void postOnAnimation(View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}
