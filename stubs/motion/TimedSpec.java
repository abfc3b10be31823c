// Stand-in for Compose animation's TweenSpec under a scrambled name (outside code, not available here).
package motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class TimedSpec extends TweenSpec {
    public TimedSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
