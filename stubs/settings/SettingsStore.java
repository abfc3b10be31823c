// Stand-in for the heartbeat settings store (outside code, not available here): one preferences file per key.
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context, String key) {
        this.preferences = context.getSharedPreferences("SettingsStore." + key, 0);
    }
}
