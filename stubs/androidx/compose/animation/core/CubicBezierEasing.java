// Stand-in for Compose animation's CubicBezierEasing (outside code, not available here): the curve through (0,0), (a,b), (c,d), (1,1).
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float cubic(float p1, float p2, float m) {
        return 3 * p1 * (1 - m) * (1 - m) * m + 3 * p2 * (1 - m) * m * m + m * m * m;
    }

    // Finds the curve point whose x is the fraction, by halving, and gives its y.
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float start = 0f;
        float end = 1f;
        while (true) {
            float mid = (start + end) / 2;
            float x = cubic(a, c, mid);
            if (Math.abs(fraction - x) < 0.001f) {
                return cubic(b, d, mid);
            }
            if (x < fraction) {
                start = mid;
            } else {
                end = mid;
            }
        }
    }
}
