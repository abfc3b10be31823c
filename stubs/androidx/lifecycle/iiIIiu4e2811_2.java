// Stand-in for Material's SwipeDismissBehavior.SettleRunnable under a scrambled name (outside code, not available here): settles on with the drag helper, then tells the behavior's dismiss listener.
package androidx.lifecycle;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class iiIIiu4e2811_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public iiIIiu4e2811_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.IL1Iii.helper != null && behavior.IL1Iii.helper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
