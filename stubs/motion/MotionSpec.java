// Stand-in for Compose animation's AnimationSpec under a scrambled name (outside code, not available here).
package motion;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec {
}
