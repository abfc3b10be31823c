/*
 * Click listener that launches a stored Intent through an ActivityLauncher, expecting a result
 * under request code 2; a null intent makes the click do nothing.
 */
package gmsclient;

import android.content.Intent;

import app.lifecycle.ActivityLauncher;

public final class IntentStarter extends DismissingClickListener {
    public final Intent intent;
    public final ActivityLauncher launcher;

    public IntentStarter(Intent intent, ActivityLauncher activityLauncher) {
        this.intent = intent;
        this.launcher = activityLauncher;
    }

    @Override
    public final void performClick() {
        Intent intent = this.intent;
        if (intent != null) {
            this.launcher.startActivityForResult(intent, 2);
        }
    }
}
