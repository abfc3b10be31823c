// Stand-in for a Compose animation spec under a scrambled name (outside code, not available here).
package motion;

public final class SimpleMotion implements androidx.compose.animation.core.AnimationSpec {
}
