// Stand-in for an R8-merged touch listener of the ad SDK (outside code, not available here): kind 1 hands a search ad's touches to its click-signal source, of which there is none here; the touch is never consumed.
package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;

public final class iLiLIu4e28_2 implements View.OnTouchListener {
    public final int kind;
    public final Object owner;

    public iLiLIu4e28_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
