/*
 * Base activity that, on creation, tells its window not to fit the decor to the system windows and
 * only then calls the ClosedCause onCreate, so content can lay out behind the system bars at every
 * SDK level.
 */
package app.permission.ui;

import app.dispatch.ClosedCause;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.core.view.WindowCompat;

public abstract class EdgeToEdgeActivity extends ClosedCause {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        int i = Build.VERSION.SDK_INT;
        // The window stops fitting its decor before the activity is set up.
        if (i >= 30) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        super.onCreate(savedInstanceState);
    }
}
