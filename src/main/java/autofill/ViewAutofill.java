/*
 * Binds a view to the system AutofillManager and a shared field map. The constructor looks up the
 * manager from the view's context and fails with IllegalStateException when the service is absent;
 * only after that does it mark the view important for autofill.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class ViewAutofill implements AutofillTarget {
    public final AutofillManager manager;
    public final AutofillFieldMap fields;
    public final View view;

    public ViewAutofill(View view, AutofillFieldMap fields) {
        this.view = view;
        this.fields = fields;
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        } else {
            this.manager = manager;
            AutofillHelper.enableImportantForAutofill(view);
            return;
        }
    }
}
