/*
 * Checks MutablePreferences. Two PreferenceKeys built from the same name reach the same entry, and
 * a null value removes it. A stored set is kept as a frozen copy, a frozen instance refuses
 * writes, and toString has a fixed layout.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PreferencesTest {

    @Test
    public void valuesAreSetReadAndRemovedByKey() {
        MutablePreferences prefs = new MutablePreferences(false);
        prefs.setValue(new PreferenceKey("volume"), 7);
        assertEquals(7, prefs.get(new PreferenceKey("volume")));
        prefs.setValue(new PreferenceKey("volume"), null);
        assertNull(prefs.get(new PreferenceKey("volume")));
    }

    @Test
    public void aStoredSetIsAnUnmodifiableCopy() {
        Set<String> tags = new HashSet<>(Set.of("a"));
        MutablePreferences prefs = new MutablePreferences(false);
        // The set is copied at setValue, so adding "b" to the caller's set afterwards does not
        // reach the stored one.
        prefs.setValue(new PreferenceKey("tags"), tags);
        tags.add("b");
        Set<?> stored = (Set<?>) prefs.get(new PreferenceKey("tags"));
        assertEquals(Set.of("a"), stored);
        assertThrows(UnsupportedOperationException.class, () -> ((Set) stored).add("c"));
    }

    @Test
    public void frozenPreferencesRefuseChanges() {
        MutablePreferences prefs = new MutablePreferences(true);
        assertThrows(IllegalStateException.class, () -> prefs.setValue(new PreferenceKey("volume"), 1));
    }

    @Test
    public void textListsEachKeyWithItsValue() {
        MutablePreferences prefs = new MutablePreferences(false);
        prefs.setValue(new PreferenceKey("volume"), 7);
        prefs.setValue(new PreferenceKey("tag"), "keys");
        // Entries print in the order they were set, one per line with a two-space indent,
        // separated by commas.
        assertEquals("{\n  volume = 7,\n  tag = keys\n}", prefs.toString());
    }
}
