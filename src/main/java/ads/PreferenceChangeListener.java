/*
 * Keeps the owner's cachedPreferences in step with a SharedPreferences file by reloading the whole
 * file through CookieUtils on every change notification.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import util.CookieUtils;

public final class PreferenceChangeListener implements
        SharedPreferences.OnSharedPreferenceChangeListener {
    public final CookieStore owner;
    public final Context context;
    public final String prefsName;

    public PreferenceChangeListener(CookieStore owner,
                                    Context context, String prefsName) {
        super();
        this.owner = owner;
        this.context = context;
        this.prefsName = prefsName;
    }

    @Override
    public final void onSharedPreferenceChanged(
            SharedPreferences sharedPreferences, String key) {
        // The changed key and the passed SharedPreferences are ignored, and the snapshot is
        // rebuilt from context and prefsName.
        owner.cachedPreferences.set(CookieUtils.loadPreferences(context, prefsName));
    }
}
