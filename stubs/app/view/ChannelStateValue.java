// Stand-in for ViewCompat.postOnAnimation under a scrambled name (outside code, not available here): hands on to compat.ViewAnimations.
package app.view;

import android.view.View;

public final class ChannelStateValue {
    public static void postOnAnimation(View view, Runnable action) {
        compat.ViewAnimations.postOnAnimation(view, action);
    }
}
