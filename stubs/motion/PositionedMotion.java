// Stand-in for a Compose animation spec to a position under a scrambled name (outside code, not available here).
package motion;

public final class PositionedMotion implements androidx.compose.animation.core.AnimationSpec {
    public final geometry.Position position;

    public PositionedMotion(geometry.Position position) {
        this.position = position;
    }
}
