// Stand-in for kotlin.UByte (boxed) under a scrambled name (outside code, not available here).
package iiiL;

/**
 * Equality is by reference here; Kotlin's boxed UByte compares data.
 */
public final class lIiu4e28I_2 {
    public final byte data;

    public lIiu4e28I_2(byte data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
