// Stand-in for kotlin.ULong (boxed) under a scrambled name (outside code, not available here).
package iiiL;

/**
 * Equality is by reference here; Kotlin's boxed ULong compares data.
 */
public final class llu4e28L1ii_2 {
    public final long data;

    public llu4e28L1ii_2(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
