/*
 * Turns an inflated animator resource into per-property timing and value tables. load inflates the
 * resource and passes fromAnimators a list of animators: the children of an AnimatorSet, or a
 * one-item list for a single animator. fromAnimators requires every entry to be an ObjectAnimator
 * and stores its values and timing under its property name. Equality and hashing look only at the
 * timing table, so two specs with the same timings but different values compare equal.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import ui.gesture.CoroutineFrame;

import java.util.ArrayList;

public final class AnimationSpec {


    public final CoroutineFrame timings = new CoroutineFrame();

    public final CoroutineFrame values = new CoroutineFrame();

    /**
     * Returns null when inflation yields null or throws. Every exception is caught, including the
     * IllegalArgumentException that fromAnimators raises for a child that is not an
     * ObjectAnimator, so callers see only null on failure.
     */
    public static AnimationSpec load(Context context, int animatorResId) {
        AnimationSpec result = null;
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, animatorResId);
            if (animator instanceof AnimatorSet) {
                result = fromAnimators(((AnimatorSet)animator).getChildAnimations());
            } else if (animator != null) {
                ArrayList list = new ArrayList();
                list.add(animator);
                result = fromAnimators(list);
            }
        } catch (Exception e) {
            Integer.toHexString(animatorResId);
        }
        return result;
    }


    /**
     * Throws at the first entry that is not an ObjectAnimator. Entries before it were already
     * stored, but the partial spec is never returned. An empty list yields a spec with both tables
     * empty.
     */
    public static AnimationSpec fromAnimators(ArrayList animators) {
        AnimationSpec animation = new AnimationSpec();
        int len = animators.size();

        for(int i = 0; i < len; ++i) {
            Animator animator = (Animator)animators.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                String message = "Animator must be an ObjectAnimator: " + animator;
                throw new IllegalArgumentException(message);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator)animator;
            String targetName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            animation.values.put(targetName, values);
            targetName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();


            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Platform accelerate, decelerate and accelerate-decelerate interpolators, and a
            // missing one, are swapped for the shared instances in Interpolators; any other
            // interpolator is kept as it is. For example, a null interpolator becomes
            // ACCELERATE_DECELERATE.
            if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
                interpolator = Interpolators.ACCELERATE_DECELERATE;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = Interpolators.ACCELERATE;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = Interpolators.DECELERATE;
            }

            TimingSpec timing = new TimingSpec(startDelay, duration, interpolator);
            // The constructor takes only delay, duration and interpolator, so the repeat settings
            // are copied afterwards and before the timing is stored.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            animation.timings.put(targetName, timing);
        }

        return animation;
    }

    /**
     * Compares only the timing tables; the values tables play no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AnimationSpec)) {
            return false;
        }else  if (!this.timings.equals(((AnimationSpec)obj).timings)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public String toString() {
        return "\n" + AnimationSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
