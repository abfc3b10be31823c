// Stand-in for the measurement SDK's stored string setting (outside code, not available here): read once from its owner's preferences, then cached.
package app.anim.effects;

import android.content.SharedPreferences;

import app.measurement.internal.PreferenceSource;

public final class EmojiSegmentState {
    public final PreferenceSource owner;
    public final String key;
    public boolean loaded;
    public String value;

    public EmojiSegmentState(PreferenceSource owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            SharedPreferences prefs = this.owner.getPreferences();
            this.value = prefs == null ? null : prefs.getString(this.key, null);
        }
        return this.value;
    }

    public final void setValue(String value) {
        SharedPreferences prefs = this.owner.getPreferences();
        if (prefs != null) {
            prefs.edit().putString(this.key, value).apply();
        }
        this.loaded = true;
        this.value = value;
    }
}
