/*
 * Static factories that each wrap one android.view.animation.PathInterpolator constructor: from a
 * given Path, from a quadratic curve with one control point, or from a cubic curve with two.
 */
package app.animation.interpolator;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public abstract class PathInterpolators {
    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }

    /**
     * The curve runs from (0,0) to (1,1) and bends toward this single control point.
     */
    public static Interpolator fromControlPoint(float controlX, float controlY) {
        return new PathInterpolator(controlX, controlY);
    }

    public static Interpolator fromCubicPoints(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }
}
