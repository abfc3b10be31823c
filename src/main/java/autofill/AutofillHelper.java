/*
 * Static one-line forwarders to the platform: an unchecked cast to AutofillCallback, a
 * justification-mode setter and an autofill-importance setter.
 */
package autofill;

import android.text.StaticLayout;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillHelper {
    /**
     * Throws ClassCastException when obj is not an AutofillCallback.
     */
    public static AutofillManager.AutofillCallback toAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void applyJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void enableImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
