/*
 * Holds one property's start delay, duration, interpolator and repeat settings. A null
 * interpolator is read through getInterpolator as the shared accelerate-decelerate curve, so
 * equals, hashCode and toString treat null and that curve alike.
 */
package app.animation;

import app.lambdas.DebugStrings;

import android.animation.TimeInterpolator;

public final class TimingSpec {
    public long startDelay = 0L;

    /**
     * The only constructor overwrites startDelay, duration and interpolator, so their initial
     * values here never survive construction.
     */
    public long duration = 300L;

    public TimeInterpolator interpolator = null;

    public int repeatCount = 0;

    /**
     * 1 matches ValueAnimator.RESTART; AnimationSpec overwrites it with the animator's own mode.
     */
    public int repeatMode = 1;

    public TimingSpec(long startDelay, long duration, TimeInterpolator interpolator) {
        this.startDelay = startDelay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    public final TimeInterpolator getInterpolator() {
        TimeInterpolator current = this.interpolator;
        return current != null ? current : Interpolators.ACCELERATE_DECELERATE;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other instanceof TimingSpec) {


            if (this.startDelay != ((TimingSpec)other).startDelay) {
                return false;
            } else if (this.duration != ((TimingSpec)other).duration) {
                return false;
            } else if (this.repeatCount != ((TimingSpec)other).repeatCount) {
                return false;
            } else if (this.repeatMode != ((TimingSpec)other).repeatMode) {
                return false;
            } else {
                // Interpolators are compared by class only, so two instances of one class with
                // different settings count as equal.
                return this.getInterpolator().getClass().equals(((TimingSpec)other).getInterpolator().getClass());
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {



        // Each 64-bit long is folded into an int by xoring its high and low halves. Hashing uses
        // the same fields as equals, including the interpolator class, so equal specs hash alike.
        int result = (int)(startDelay ^ startDelay >>> 32) * 31 + (int)(this.duration ^ this.duration >>> 32);
        result = result * 31 + this.getInterpolator().getClass().hashCode();
        result = result * 31 + this.repeatCount;
        result = result * 31 + this.repeatMode;
        return result;
    }

    @Override
    public String toString() {




        // Reports the interpolator's class, not the instance, matching how equals compares it.
        return DebugStrings.appendIntAndString((new StringBuilder("\n")).append(TimingSpec.class.getName()).append('{').append(Integer.toHexString(System.identityHashCode(this))).append(" delay: ").append(this.startDelay).append(" duration: ").append(this.duration).append(" interpolator: ").append(this.getInterpolator().getClass()).append(" repeatCount: ").append(this.repeatCount).append(" repeatMode: "), this.repeatMode, "}\n");
    }
}
