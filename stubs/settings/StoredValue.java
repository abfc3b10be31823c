// Stand-in for a stored preference value under a scrambled name (outside code, not available here).
package settings;

public final class StoredValue {
    public final String text;

    public StoredValue(String text) {
        this.text = text;
    }
}
