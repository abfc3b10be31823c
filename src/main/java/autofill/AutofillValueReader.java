/*
 * Exposes AutofillValue type checks, a text reader and ViewStructure setters through one shared
 * instance, each method forwarding straight to the platform object. The predicates let a caller
 * pick how to read a value before reading it, and the setters describe a view or virtual child to
 * the autofill framework.
 */
package autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillValueReader {
    public static final AutofillValueReader INSTANCE = new AutofillValueReader();

    public final boolean hasListValue(AutofillValue autofillValue) {
        return autofillValue.isList();
    }

    public final AutofillId autofillIdOf(ViewStructure viewStructure) {
        return viewStructure.getAutofillId();
    }

    public final boolean hasDateValue(AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public final boolean hasToggleValue(AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    public final boolean hasTextValue(AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public final void applyAutofillType(ViewStructure viewStructure, int type) {
        viewStructure.setAutofillType(type);
    }

    /**
     * The platform throws IllegalStateException for a non-text value, so check hasTextValue first.
     */
    public final CharSequence readText(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }

    /**
     * Assigns a virtual child id under the given parent AutofillId.
     */
    public final void applyAutofillId(ViewStructure viewStructure, AutofillId autofillId, int value) {
        viewStructure.setAutofillId(autofillId, value);
    }

    public final void applyAutofillHints(ViewStructure viewStructure, String[] hints) {
        viewStructure.setAutofillHints(hints);
    }
}
