// Stand-in for a per-process local store (outside code, not available here): one preferences file per process name.
package store;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalStore {
    public final SharedPreferences preferences;

    public LocalStore(Context context, String processName) {
        this.preferences = context.getSharedPreferences("LocalStore." + processName, 0);
    }
}
