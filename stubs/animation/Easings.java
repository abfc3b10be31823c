// Stand-in for Compose animation's default (fast-out-slow-in) easing under a scrambled name (outside code, not available here).
package animation;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing DEFAULT = CubicBezierEasing.FAST_OUT_SLOW_IN;
    public static final Easing standard = DEFAULT;
}
