/*
 * Preference values held in a map keyed by PreferenceKey, with a frozen flag that blocks writes.
 * setValue checks the flag first, removes the key for a null value, stores Sets as read-only
 * copies and puts anything else as given. get reads without checking the flag. Equality, hashing
 * and text output depend only on the map contents.
 */
package app.prefs;

import collections.ClientHandler;
import app.codec.CodecConstants;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Preferences {
    public final Map<PreferenceKey, Object> preferencesMap;

    public final void setValue(PreferenceKey preferenceKey, Object obj) {
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        checkNotFrozen();
        Map<PreferenceKey, Object> map = this.preferencesMap;
        if (obj == null) {
            checkNotFrozen();
            map.remove(preferenceKey);
            return;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // toSet copies the elements and the copy is wrapped read-only, so later changes to the
            // caller's set never reach the stored value.
            Set set2 = Collections.unmodifiableSet(CollectionsKt.toSet((Iterable) set));
            Intrinsics.checkNotNullExpressionValue(set2, "unmodifiableSet(value.toSet())");
            obj = set2;
        }
        // Any existing value for the key is replaced.
        map.put(preferenceKey, obj);
    }

    @Override // app.prefs.Preferences
    public final Object get(PreferenceKey preferenceKey) {
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        return this.preferencesMap.get(preferenceKey);
    }

    public MutablePreferences(boolean frozen) {
        // A LinkedHashMap keeps insertion order, and toString follows that order.
        this(new LinkedHashMap(), frozen);
    }

    /**
     * While this holds true, every setValue call throws IllegalStateException before touching the
     * map.
     */
    public final AtomicBoolean frozen;

    public final void checkNotFrozen() {
        if (!this.frozen.get()) {
            return;
        }
        throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
    }

    public MutablePreferences(Map preferencesMap, boolean frozen) {
        Intrinsics.checkNotNullParameter(preferencesMap, "preferencesMap");
        // The map is kept as passed, not copied, so the caller and this object see each other's
        // later writes.
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(frozen);
    }

    @Override
    public final boolean equals(Object obj) {
        // The frozen flag is ignored, so a frozen and an unfrozen instance with equal maps are
        // equal.
        return (obj instanceof MutablePreferences) && Intrinsics.areEqual(this.preferencesMap, ((MutablePreferences) obj).preferencesMap);
    }

    @Override
    public final int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        // Each entry prints as key=value, with the key's bare name, one per line between braces.
        // Keys a and b holding 1 and 2 give the lines "{", "a=1,", "b=2" and "}".
        return ClientHandler.joinToString$default(this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", CodecConstants.LIMIT, 24);
    }
}
