/*
 * Click listener that starts a stored Intent from the given Activity for a result, with
 * requestCode fixed at 2 by the constructor; a null intent is skipped.
 */
package gmsclient;

import android.app.Activity;
import android.content.Intent;

public final class ParamBundle extends DismissingClickListener {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ParamBundle(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void performClick() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
