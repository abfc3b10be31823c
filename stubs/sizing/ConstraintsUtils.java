// Stand-in for Compose UI's Constraints getters under a scrambled name (outside code, not available here): the packed layout of Constraints.
package sizing;

public final class ConstraintsUtils {
    // The two low bits pick how many bits the widths get (16, 18, 15 or 13); the heights get 31 less that, min before max.
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    public static int getMinWidth(long constraints) {
        int bits = WIDTH_BITS[(int) (constraints & 3)];
        return (int) ((constraints >> 2) & ((1L << bits) - 1));
    }

    public static int getMinHeight(long constraints) {
        int bits = WIDTH_BITS[(int) (constraints & 3)];
        int heightBits = 31 - bits;
        return (int) ((constraints >> (2 + bits)) & ((1L << heightBits) - 1));
    }
}
