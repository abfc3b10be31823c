// Stand-in for Material's SwipeDismissBehavior (outside code, not available here): the swipe direction, thresholds, dismiss listener and the drag helper, under the member names its callback reads; it is never attached to a view here, so no drag helper is made.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public final DragHelper IL1Iii = new DragHelper();
    // requestingDisallowInterceptTouchEvent
    public boolean I1I;
    // swipeDirection
    public int I丨L = SWIPE_DIRECTION_ANY;
    // dragDismissThreshold
    public float Ilil = 0.5f;
    // alphaStartSwipeDistance, alphaEndSwipeDistance
    public float l丨Li1LL = 0f;
    public float iI丨LLL1 = 0.5f;
    public OnDismissListener listener;

    // canSwipeDismissView
    public boolean lI丨lii(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    // The served ViewDragHelper, made when the behavior first handles a touch; settling hands on to it.
    public static final class DragHelper {
        public androidx.customview.widget.ViewDragHelper helper;

        // settleCapturedViewAt(finalLeft, finalTop)
        public boolean LlLI1(int finalLeft, int finalTop) {
            return helper != null && helper.settleCapturedViewAt(finalLeft, finalTop);
        }
    }
}
