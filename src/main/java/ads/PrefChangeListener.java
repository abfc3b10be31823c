/*
 * Invalidates the ad preference store when a watched SharedPreferences key changes. KEY_AD_CHANNEL
 * indexes each PreferenceKeySet's keysByFile map. On every change the listener walks the
 * registry's entries while holding the registry's monitor, and calls setValid(false) when any
 * entry's set for that map key contains the changed key.
 */
package ads;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import ads.search.ServiceLocator;

final public class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceRegistry registry;
    public final String KEY_AD_CHANNEL;

    public PrefChangeListener(PreferenceRegistry pageExtractor, String key) {
        this.registry = pageExtractor;
        this.KEY_AD_CHANNEL = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences p1, String p2) {
        synchronized (this.registry) {
            Iterator<PreferenceKeySet> it = ((ArrayList<PreferenceKeySet>) this.registry.entries).iterator();

            while (it.hasNext()) {
                PreferenceKeySet pageDescriptor = it.next();
                String KEY_AD_CHANNEL = this.KEY_AD_CHANNEL;

                // Example: if an entry maps KEY_AD_CHANNEL to {"a","b"}, a change to "b"
                // invalidates the store and a change to "c" does not. Several matching entries
                // just repeat setValid(false).
                if (pageDescriptor.keysByFile.containsKey(KEY_AD_CHANNEL) && ((Set) pageDescriptor.keysByFile.get(KEY_AD_CHANNEL)).contains(p2)) {
                    ServiceLocator.instance.adFormatRegistry.getPreferenceStore().setValid(false);
                }
            }
        }
    }
}
