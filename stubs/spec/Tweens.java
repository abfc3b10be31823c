// Stand-in for Compose animation's tween() under a scrambled name (outside code, not available here).
package spec;

import androidx.compose.animation.core.Easing;

public final class Tweens {
    public static motion.TimedSpec tween(int durationMillis, Easing easing) {
        return new motion.TimedSpec(durationMillis, 0, easing);
    }
}
