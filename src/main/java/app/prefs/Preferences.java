/*
 * Read-only view of preferences, where get returns the value stored for a key.
 */
package app.prefs;

public abstract class Preferences {
    public abstract Object get(PreferenceKey key);
}
