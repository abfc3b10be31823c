// Stand-in for Compose UI's Density under a scrambled name (outside code, not available here): roundToPx(Dp).
package units;

public interface PixelDensity {
    float getDensity();

    default int roundToPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
