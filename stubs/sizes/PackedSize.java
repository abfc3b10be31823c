// Stand-in for Compose UI's IntSize under a scrambled name (outside code, not available here): width and height packed in a long.
package sizes;

public final class PackedSize {
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
