/*
 * Caches one boolean stored in shared preferences under a fixed key. getValue reads the stored
 * value, or defaultValue if none is stored, on its first call only. setValue writes through with
 * apply and updates the cache.
 */
package app.measurement.internal;

import android.content.SharedPreferences;

import app.util.proto.ProtoHelper;

public final class PrefBooleanFlag {
   public final String key;
   public final boolean defaultValue;
   public boolean loaded;
   public boolean value;
   public final MeasurementPreferences preferences;

   public PrefBooleanFlag(MeasurementPreferences preferences, String key, boolean defaultValue) {
      this.preferences = preferences;
      ProtoHelper.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final void setValue(boolean newValue) {
      SharedPreferences.Editor editor = this.preferences.getPreferences().edit();
      editor.putBoolean(this.key, newValue);
      editor.apply();
      // loaded stays unchanged. Because apply updates the in-memory preferences at once, a first
      // getValue afterwards still reads newValue.
      this.value = newValue;
   }

   public final boolean getValue() {
      if (!this.loaded) {
         this.loaded = true;
         this.value = this.preferences.getPreferences().getBoolean(this.key, this.defaultValue);
      }

      return this.value;
   }
}
