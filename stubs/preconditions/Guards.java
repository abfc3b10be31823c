// Stand-in for Preconditions.checkNotNull under a scrambled name (outside code, not available here).
package preconditions;

public final class Guards {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
