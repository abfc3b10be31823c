/*
 * Holds shared interpolator instances and a clamped linear mapping from one numeric range onto
 * another.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {



    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final easing.AccelerateDecelerateCurve ACCELERATE_DECELERATE = new easing.AccelerateDecelerateCurve();
    public static final easing.AccelerateCurve ACCELERATE = new easing.AccelerateCurve();
    public static final easing.DecelerateCurve DECELERATE = new easing.DecelerateCurve();

    static {
        new DecelerateInterpolator();
    }

    /**
     * Clamps to the ends and interpolates linearly between them. For example, mapRange(0, 100, 10,
     * 20, 15) gives (100 - 0) * ((15 - 10) / (20 - 10)) + 0 = 50, while a value of 25 gives 100.
     */
    public static final float mapRange(float from, float to, float minValue, float maxValue, float value) {
        if (value <= minValue) {
            return from;
        } else {
            return value >= maxValue ? to : (to - from) * ((value - minValue) / (maxValue - minValue)) + from;
        }
    }

}
