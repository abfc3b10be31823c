/*
 * Wraps one insertion-ordered map that ViewAutofill receives at construction.
 */
package autofill;

import java.util.LinkedHashMap;

public final class AutofillFieldMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
