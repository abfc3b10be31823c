// Stand-in for kotlin.UInt (boxed) under a scrambled name (outside code, not available here).
package iiiL;

/**
 * Equality is by reference here; Kotlin's boxed UInt compares data.
 */
public final class Lil_2 {
    public final int data;

    public Lil_2(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
