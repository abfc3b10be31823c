/*
 * Names a preference. equals and hashCode use only the name string, and toString returns the name
 * alone, which is how keys appear in MutablePreferences text output.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceKey {

    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if (o instanceof PreferenceKey) {
            String str = ((PreferenceKey) o).name;
            z = Intrinsics.areEqual(this.name, str);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
