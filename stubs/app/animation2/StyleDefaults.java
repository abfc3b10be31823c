// Stand-in for a Compose default value (a colour set) under a scrambled name (outside code, not available here): four colours.
package app.animation2;

public final class StyleDefaults {
    public final long[] colors;

    private StyleDefaults(long[] colors) {
        this.colors = colors;
    }

    public static StyleDefaults create(long a, long b, long c, long d, int mask) {
        return new StyleDefaults(new long[]{a, b, c, d});
    }
}
