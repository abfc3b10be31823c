// Stand-in for kotlin.UShort (boxed) under a scrambled name (outside code, not available here).
package iiiL;

/**
 * Equality is by reference here; Kotlin's boxed UShort compares data.
 */
public final class iIi1_2 {
    public final short data;

    public iIi1_2(short data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
