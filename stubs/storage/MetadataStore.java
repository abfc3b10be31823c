// Stand-in for the remote-config settings store (outside code, not available here): its preferences, written under its lock.
package storage;

import android.content.SharedPreferences;

public class MetadataStore {
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public MetadataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
