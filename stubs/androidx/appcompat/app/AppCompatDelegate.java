// Stand-in for AppCompat's AppCompatDelegate (outside code, not available here): the window features of the dialog it serves.
package androidx.appcompat.app;

import android.app.Dialog;

public class AppCompatDelegate {
    public final Dialog dialog;

    public AppCompatDelegate(Dialog dialog) {
        this.dialog = dialog;
    }

    public boolean requestWindowFeature(int featureId) {
        // Forwards all; AppCompat handles its own ids.
        return dialog.requestWindowFeature(featureId);
    }
}
