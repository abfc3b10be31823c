// Stand-in for Compose UI's Color (a boxed packed long) and its constants under a scrambled name (outside code, not available here); which Color constant each name stands for is unsure.
package app.compose.canvas;

public final class TimeValue {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT = argb(0xFFFFFFFFL);
    public static final long CARD_BACKGROUND = argb(0xFFFFFFFFL);
    public static final long PRIMARY = argb(0xFF000000L);
    public static final long SECONDARY = argb(0xFF888888L);
    public static final long ICON_TINT = argb(0xFF000000L);
    public static final long selectedColor = argb(0xFF000000L);
    public static final long normalColor = argb(0xFF888888L);
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    // Color(argb): an sRGB colour packed in the upper 32 bits.
    public static long argb(long argb) {
        return argb << 32;
    }

    public static boolean isSameTime(long a, long b) {
        return a == b;
    }

    public static int timeHash(long value) {
        return Long.hashCode(value);
    }

    public static String timeString(long value) {
        // This stub prints the upper 32 bits in hex; Compose's Color.toString prints the float
        // components and the colour space name instead.
        return "Color(0x" + Long.toHexString(value >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return timeString(value);
    }
}
