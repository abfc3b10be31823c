// Stand-in for the fragment container's animation record (outside code, not available here).
package fragment;

import android.view.View;

public class AnimationInfo {
    public View view;
    public boolean finished;

    public void finish() {
        this.finished = true;
    }
}
