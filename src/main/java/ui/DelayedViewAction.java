// The app's runnable posted on a bound native ad view (its own code, missing here): it lays the view out again once its assets are set.
package ui;

import android.view.View;

public final class DelayedViewAction implements Runnable {
    public final View view;

    public DelayedViewAction(View view, long delay, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        // Only asks the view for a new layout pass; when that happens depends on where the
        // runnable is posted.
        view.requestLayout();
    }
}
