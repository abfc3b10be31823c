// Stand-in for a standard clock under a scrambled name (outside code, not available here).
package timing;

public final class FixedClocks {
    public static final Clock STANDARD = new Clock();
}
