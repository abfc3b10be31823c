// Stand-in for the Compose UI's Android frame clock under a scrambled name (outside code, not available here): the choreographer of the thread that loads it (the main thread).
package app.runtime.state;

import android.view.Choreographer;

public final class FrameCallbacks {
    public static final Choreographer choreographer = Choreographer.getInstance();
}
