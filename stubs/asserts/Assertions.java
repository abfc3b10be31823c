// Stand-in for media3's Assertions under a scrambled name (outside code, not available here).
package asserts;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
