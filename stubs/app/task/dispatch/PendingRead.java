// Stand-in for androidx.activity.ComponentActivity under its scrambled name (outside code): the served class does the work.
package app.task.dispatch;

import androidx.lifecycle.lIu4e28lii_2;

public class PendingRead extends androidx.activity.ComponentActivity implements androidx.lifecycle.lIIiIlLu4e28_2, androidx.lifecycle.u4e28lu4e28_2 {
    // The screens' base (app.dispatch.ClosedCause) gives the activity a registry of the scrambled Lifecycle type.
    @Override
    public lIu4e28lii_2 L丨1丨1丨I() {
        return (lIu4e28lii_2) getLifecycle();
    }
}
