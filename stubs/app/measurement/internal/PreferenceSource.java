// Stand-in for the measurement SDK's preference owner (outside code, not available here): where a stored setting reads and writes.
package app.measurement.internal;

import android.content.SharedPreferences;

public interface PreferenceSource {
    default SharedPreferences getPreferences() {
        return null;
    }
}
