// Stand-in for Compose UI's Constraints (a boxed packed long) under a scrambled name (outside code, not available here).
package units;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
