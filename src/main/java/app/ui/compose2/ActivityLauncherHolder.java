/*
 * Forwards each launch to the launcher currently stored in a shared LauncherRef, throwing when
 * none has been stored yet, and rejects manual unregistration.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.media.ResultListener;

public final class ActivityLauncherHolder extends ResultListener {

    public final LauncherRef holder;

    public ActivityLauncherHolder(LauncherRef launcherRef) {
        this.holder = launcherRef;
    }

    @Override // app.media.ResultListener
    public final void launch(Object obj) {
        kotlin.Unit result;
        LauncherRef launcherRef = this.holder;
        ResultListener resultListener = launcherRef.launcher;
        if (resultListener != null) {
            resultListener.launch(obj);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // Result stays null only when the ref held no launcher, so launching before one is stored
        // fails instead of being dropped.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override // app.media.ResultListener
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
