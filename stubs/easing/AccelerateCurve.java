// Stand-in for androidx FastOutLinearInInterpolator under a scrambled name (outside code, not available here): the same cubic curve.
package easing;

public class AccelerateCurve extends android.view.animation.PathInterpolator {
    public AccelerateCurve() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
