// Stand-in for a DataStore preferences key under a scrambled name (outside code, not available here).
package common;

public final class PreferenceKeys {
    public static final Object TEXT = new Object();
}
