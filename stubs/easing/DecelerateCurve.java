// Stand-in for androidx LinearOutSlowInInterpolator under a scrambled name (outside code, not available here): the same cubic curve.
package easing;

public class DecelerateCurve extends android.view.animation.PathInterpolator {
    public DecelerateCurve() {
        super(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
