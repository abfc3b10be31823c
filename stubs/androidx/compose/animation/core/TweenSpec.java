// Stand-in for Compose animation's TweenSpec (outside code, not available here): duration, delay and easing.
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
