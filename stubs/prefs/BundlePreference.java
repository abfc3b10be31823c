// Stand-in for the measurement SDK's stored bundle setting (outside code, not available here): a JSON list of typed values in its owner's preferences.
package prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.measurement.internal.PreferenceSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BundlePreference {
    public final PreferenceSource owner;
    public final String key;
    public Bundle value;

    public BundlePreference(PreferenceSource owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final Bundle getBundle() {
        if (this.value == null) {
            SharedPreferences prefs = this.owner.getPreferences();
            String stored = prefs == null ? null : prefs.getString(this.key, null);
            if (stored == null) {
                return null;
            }
            Bundle bundle = new Bundle();
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    String name = item.getString("n");
                    String text = item.getString("v");
                    switch (item.getString("t")) {
                        case "l":
                            bundle.putLong(name, Long.parseLong(text));
                            break;
                        case "d":
                            bundle.putDouble(name, Double.parseDouble(text));
                            break;
                        case "ia": {
                            JSONArray numbers = new JSONArray(text);
                            int[] ints = new int[numbers.length()];
                            for (int j = 0; j < ints.length; j++) {
                                ints[j] = numbers.getInt(j);
                            }
                            bundle.putIntArray(name, ints);
                            break;
                        }
                        case "la": {
                            JSONArray numbers = new JSONArray(text);
                            long[] longs = new long[numbers.length()];
                            for (int j = 0; j < longs.length; j++) {
                                longs[j] = numbers.getLong(j);
                            }
                            bundle.putLongArray(name, longs);
                            break;
                        }
                        default:
                            bundle.putString(name, text);
                    }
                }
            } catch (JSONException | NumberFormatException e) {
                return null;
            }
            this.value = bundle;
        }
        return this.value;
    }
}
