// Stand-in for Compose UI's TextGeometricTransform under a scrambled name (outside code, not available here): horizontal scale and skew.
package style;

public final class FractionValue {
    public final float scaleX;
    public final float skewX;

    public FractionValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
