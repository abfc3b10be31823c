// Stand-in for Compose UI's IntOffset unpacking under a scrambled name (outside code, not available here).
package geometry;

public final class Sizes {
    public static int lowPart(long packed) {
        return (int) packed;
    }
}
