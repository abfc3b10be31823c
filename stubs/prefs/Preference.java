// Stand-in for WorkManager's Preference entity under a scrambled name (outside code, not available here): a key and its long value.
package prefs;

public final class Preference {
    public final long value;
    public final String key;

    public Preference(int value, String key) {
        this.value = value;
        this.key = key;
    }
}
