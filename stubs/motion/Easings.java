// Stand-in for Compose animation's LinearEasing and FastOutSlowInEasing under a scrambled name (outside code, not available here).
package motion;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing FAST_OUT_SLOW_IN = CubicBezierEasing.FAST_OUT_SLOW_IN;
}
