// Stand-in for the ad SDK's settings loader (outside code, not available here): opens the settings file and hands its editor to the store.
package tasks;

import ads.AdSettingsStore;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsLoader implements Runnable {
    public final AdSettingsStore store;
    public final Context context;

    public SettingsLoader(AdSettingsStore store, Context context) {
        this.store = store;
        this.context = context;
    }

    public final void run() {
        SharedPreferences prefs = this.context.getSharedPreferences("admob", 0);
        synchronized (this.store.lock) {
            this.store.prefs = prefs;
            this.store.editor = prefs.edit();
            this.store.displayCutout = prefs.getString("display_cutout", null);
        }
    }
}
