// Stand-in for Material's SwipeDismissBehavior.SettleRunnable under a scrambled name (outside code, not available here): settling ends at once here and the stand-in behavior has no dismiss listener, so a run has nothing left to do.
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
    }
}
