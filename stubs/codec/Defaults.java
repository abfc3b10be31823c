// Stand-in for a Compose value the dialog code provides under a scrambled name (outside code, not available here).
package codec;

public final class Defaults {
    public static final Object VALUE = Boolean.TRUE;
}
