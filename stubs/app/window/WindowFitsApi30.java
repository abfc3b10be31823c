// Stand-in for androidx.core.view.WindowCompat.Api30Impl under a scrambled name (outside code, not available here): hands on to the served WindowCompat.
package app.window;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowFitsApi30 {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
