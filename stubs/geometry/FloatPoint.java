// Stand-in for Compose UI's BiasAlignment under a scrambled name (outside code, not available here): a two-axis alignment.
package geometry;

public final class FloatPoint {
    public final float horizontalBias;
    public final float verticalBias;

    public FloatPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * BiasAlignment's generated text names both fields instead.
     */
    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
