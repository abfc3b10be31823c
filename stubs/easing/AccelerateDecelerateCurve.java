// Stand-in for androidx FastOutSlowInInterpolator under a scrambled name (outside code, not available here): the same cubic curve.
package easing;

public class AccelerateDecelerateCurve extends android.view.animation.PathInterpolator {
    public AccelerateDecelerateCurve() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
