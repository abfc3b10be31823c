// Stand-in for a Compose size value under a scrambled name (outside code, not available here).
package units;

public final class Dimension {
    public final long packed;

    public Dimension(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
