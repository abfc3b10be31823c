/*
 * Decides which touches may drag a view horizontally for a SwipeDismissBehavior, limits how far it
 * moves, fades it, and on release settles it back or slides it off one side. LL records the
 * pointer and the starting left edge; the position callbacks measure against that edge. 丨1 clears
 * the pointer so that a later drag can be captured. The allowed direction comes from behavior.I丨L
 * and is mirrored for right-to-left layouts.
 */
package ui.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.iiIIiu4e2811_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.core.view.ViewCompat;
import compat.ViewTags;

import io.ktor.utils.io.lIu4e28II_2;

import java.util.WeakHashMap;

/**
 * The drag helper callback used to find out if we should capture a view for dragging.
 */
public final class SwipeDismissDragCallback extends lIu4e28II_2 {
  /**
   * Left edge at capture; every clamp, fade and settle target is measured from it.
   */
  public int originalLeft;
  /**
   * While it is INVALID_POINTER_ID, Li1l accepts any pointer.
   */
  public int activePointerId = MotionEvent.INVALID_POINTER_ID;
  public final SwipeDismissBehavior behavior;

  public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public final boolean Li1l(View child, int pointerId) {
    // A second pointer cannot take over an active drag, and capture also needs behavior.lI丨lii to
    // accept the child.
    return (activePointerId == MotionEvent.INVALID_POINTER_ID || activePointerId == pointerId)
        && behavior.lI丨lii(child);
  }

  @Override
  public final void LL(View capturedChild, int activePointerId) {
    this.activePointerId = activePointerId;
    originalLeft = capturedChild.getLeft();

    // Disallow intercepting touch events while a view is being captured.
    ViewParent parent = capturedChild.getParent();
    if (parent != null) {
      behavior.I1I = true;
      parent.requestDisallowInterceptTouchEvent(true);
      behavior.I1I = false;
    }
  }

  @Override
  public final void i丨1I1I1l(int state) {
    // Drag state changes need no handling here.
  }

  @Override
  public final void 丨1(View child, float xvel, float yvel) {
    activePointerId = MotionEvent.INVALID_POINTER_ID;

    boolean dismiss;
    int targetLeft;
    final int childWidth = child.getWidth();

    // A fling decides by direction alone and ignores distance; with START_TO_END in a
    // right-to-left layout, for example, only a negative xvel dismisses.
    if (xvel != 0.f) {
      WeakHashMap map = ViewTags.viewMap;
      boolean isRtl = ViewCompat.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL;

      if (behavior.I丨L == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
        dismiss = true;
      } else if (behavior.I丨L == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
        // Dismiss only when flung toward the allowed direction.
        dismiss = isRtl ? (xvel < 0.f) : (xvel > 0.f);
      } else if (behavior.I丨L == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
        dismiss = isRtl ? (xvel > 0.f) : (xvel < 0.f);
      } else {
        dismiss = false;
      }
    } else {
      // Without a fling, distance decides: for a 200 px view and an Ilil of 0.5 the threshold is
      // 100, so a 120 px drag either way dismisses.
      final int distance = child.getLeft() - originalLeft;
      final int thresholdDistance = Math.round(child.getWidth() * behavior.Ilil);
      dismiss = Math.abs(distance) >= thresholdDistance;
    }

    if (dismiss) {
      // Settle on the side the view was flung or dragged toward.
      if (xvel < 0.f || child.getLeft() < originalLeft) {
        // For a 300 px view starting at 0 this gives -300, fully off the left side.
        targetLeft = originalLeft - childWidth;
      } else {
        targetLeft = originalLeft + childWidth;
      }
    } else {
      targetLeft = originalLeft;
    }

    // When behavior.IL1Iii.LlLI1 returns true for the target, the rest of the settle runs in an
    // iiIIiu4e2811_2 posted for the next animation frame, which carries the dismiss decision.
    if (behavior.IL1Iii.LlLI1(targetLeft, child.getTop())) {
      iiIIiu4e2811_2 settleRunnable =
          new iiIIiu4e2811_2(behavior, child, dismiss);
      WeakHashMap map = ViewTags.viewMap;
      ViewCompat.postOnAnimation(child, settleRunnable);
    } else if (dismiss && behavior.listener != null) {
      // Already at the target: nothing settles, so the dismiss is told at once.
      behavior.listener.onDismiss(child);
    }
  }

  @Override
  public final int I11L(View child, int left) {
    WeakHashMap map = ViewTags.viewMap;
    final boolean isRtl = ViewCompat.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL;

    int min;
    int max;

    // Limits left to one width on each allowed side; START_TO_END in a left-to-right layout with
    // originalLeft 0 and width 300 gives [0, 300], so -50 becomes 0.
    if (behavior.I丨L == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
      min = originalLeft - child.getWidth();
      max = originalLeft + child.getWidth();
    } else if (behavior.I丨L == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
      if (isRtl) {
        min = originalLeft - child.getWidth();
        max = originalLeft;
      } else {
        min = originalLeft;
        max = originalLeft + child.getWidth();
      }
    } else if (behavior.I丨L == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
      if (isRtl) {
        min = originalLeft;
        max = originalLeft + child.getWidth();
      } else {
        min = originalLeft - child.getWidth();
        max = originalLeft;
      }
    } else {
      min = originalLeft - child.getWidth();
      max = originalLeft + child.getWidth();
    }

    return Math.min(Math.max(min, left), max);
  }

  @Override
  public final int llliI(View child, int top) {
    // Returning the current top pins the view vertically.
    return child.getTop();
  }

  @Override
  public final int I丨(View child) {
    return child.getWidth();
  }

  @Override
  public final void iI丨1LI(View child, int left, int top) {
    final float startAlphaSwipeDistance = child.getWidth() * behavior.l丨Li1LL;
    final float endAlphaSwipeDistance = child.getWidth() * behavior.iI丨LLL1;
    final float distance = Math.abs(left - originalLeft);
    // Opacity falls linearly between two width fractions: were they 0.1 and 0.6 for a 400 px view,
    // a 140 px offset gives 1 - 100/200 = 0.5.
    final float alphaDelta = 1.0f
        - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);
    final float alpha = Math.max(0f, Math.min(alphaDelta, 1f));
    if (distance <= startAlphaSwipeDistance) {
      // No need to dismiss the view. Ensure alpha is 1.0f.
      child.setAlpha(1f);
    } else if (distance >= endAlphaSwipeDistance) {
      // Hide the view completely.
      child.setAlpha(0.f);
    } else {
      // Dim the view.
      child.setAlpha(
          Math.min(Math.max(alpha, 0f), 1f));
    }
  }
}
