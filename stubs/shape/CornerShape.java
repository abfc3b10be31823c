// Stand-in for Compose foundation's RoundedCornerShape under a scrambled name (outside code, not available here): its corner size in dp.
package shape;

public final class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ".dp)";
    }
}
