// Stand-in for Compose UI's AndroidComposeView under a scrambled name (outside code, not available here): the views handler and the snapshot observer of its nodes.
package alert.effects;

import android.content.Context;

import app.runtime.SnapshotObserver;

public class ComposeHostView extends platform.ViewHostRef {
    /**
     * Runs changes inline; Compose posts off-looper changes instead.
     */
    public final SnapshotObserver snapshotObserver = new SnapshotObserver(block -> ((kotlin.jvm.functions.Function0) block).invoke());

    public ComposeHostView(Context context) {
        super(context);
    }
}
