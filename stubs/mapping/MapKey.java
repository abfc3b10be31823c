// Stand-in for ktor's CaseInsensitiveString (outside code, not available here): a key that compares without case.
package mapping;

public final class MapKey {
    public final String key;
    private final int hash;

    public MapKey(String key) {
        this.key = key;
        this.hash = key.toLowerCase().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapKey && ((MapKey) other).key.equalsIgnoreCase(key);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return key;
    }
}
